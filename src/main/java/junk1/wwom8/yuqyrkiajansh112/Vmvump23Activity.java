/*
 * Displays one screen from its layout after calling a static helper that returns a fixed float.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vmvump23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1628368995);
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_vmvump23);
    }

    /**
     * Any size, negative included, gives the same value.
     */
    public static float computeScale(int size) {
        return 0.42574465f;
    }
}
