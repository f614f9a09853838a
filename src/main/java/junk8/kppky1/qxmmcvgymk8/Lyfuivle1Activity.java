/*
 * Shows one Android screen, inflating its layout and then calling a static float helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lyfuivle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_lyfuivle1);
        // The seed argument works out to 380061208936374653L, which does not affect the float
        // computeRatio returns.
        float unusedRatio = computeRatio(true, 380061208936374651L + 2, -404293276, false);
    }

    public static float computeRatio(boolean flag, long ratioSeed, int index, boolean enabled) {
        return 0.04670465f;
    }
}
