/*
 * An activity that calls a static weight helper, discards the float it returns, and then displays
 * its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wgitl11Activity extends Activity {

    /**
     * Returns one float constant; the name and timestamp are not read.
     */
    public static float computeWeight(String name, long timestamp) {
        return 0.46819133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("blp", 2423747592254286683l);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_wgitl11);
    }
}
