/*
 * Shows one Android screen from its layout resource after calling a static float-to-double helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xabduv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unusedFactor = computeFactor(0.7664663f);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_xabduv8);
    }

    /**
     * Returns one fixed double whatever amount is passed.
     */
    public static double computeFactor(float amount) {
        return 0.2792016314257698;
    }
}
