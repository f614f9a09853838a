/*
 * Shows one Android screen from its layout resource after calling a static boolean check in
 * onCreate.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Breymhav18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unusedThreshold = checkThreshold(0.4338991f);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_breymhav18);
    }

    /**
     * Gives false for every threshold passed in, including 0.4338991f.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
