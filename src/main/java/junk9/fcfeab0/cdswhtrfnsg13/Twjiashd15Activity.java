/*
 * Calls a static helper that returns a fixed float, then sets one layout as the screen in
 * onCreate.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Twjiashd15Activity extends Activity {

    /**
     * Both flags and the long value are ignored, so every combination of inputs yields the same
     * float.
     */
    public static float gaugeValue(boolean firstFlag, long value, boolean secondFlag) {
      return 0.17291272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(true, 3077807452797099780L, false);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_twjiashd15);
    }
}
