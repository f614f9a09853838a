/*
 * Activity that normalizes a literal threshold through a static method in onCreate, then inflates
 * its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ldixvif5Activity extends Activity {

    /**
     * Returns one fixed float regardless of threshold, so 0.09147233F and any other input give the
     * same result.
     */
    public static float normalizeValue(float threshold) {
        return 0.95489556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.09147233F);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_ldixvif5);
    }
}
