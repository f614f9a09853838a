/*
 * Shows one Android screen from its layout resource after reading a static boolean.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oxhledheo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unusedEnabled = isEnabled();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_oxhledheo23);
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
