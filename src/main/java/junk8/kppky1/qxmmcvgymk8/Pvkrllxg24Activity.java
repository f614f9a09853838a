/*
 * Shows one Android screen from its layout resource after passing four option values to a static
 * method.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pvkrllxg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.13739425797688842, "temimyr", 0.1956693f, false);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_pvkrllxg24);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyOptions(double seed, String label, float amount, boolean flag) {
    }
}
