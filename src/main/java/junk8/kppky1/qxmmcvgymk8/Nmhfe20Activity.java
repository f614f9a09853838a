/*
 * Shows one Android screen from its layout after calling a static double-to-float helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nmhfe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float unusedWeight = computeWeight(0.37976012551193516);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_nmhfe20);
    }

    /**
     * Returns one fixed float for every rate, including NaN or infinity.
     */
    public static float computeWeight(double rate) {
        return 0.87790936f;
    }
}
