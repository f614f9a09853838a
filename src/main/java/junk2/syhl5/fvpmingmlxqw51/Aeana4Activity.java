/*
 * Activity that calls a static weight measurement with literal inputs in onCreate before setting
 * its layout.
 */
package junk2.syhl5.fvpmingmlxqw51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aeana4Activity extends Activity {

    /**
     * Returns the same float literal for any threshold, margin or prefix, and a null prefix would
     * not throw because it is never read.
     */
    public static float measureWeight(float threshold, float margin, String prefix) {
        return 0.6237856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.94567424F, 0.49303752F, "ydwrbpnth");
        setContentView(R.layout.junk2_syhl5_fvpmingmlxqw51_activity_aeana4);
    }
}
