/*
 * Sets the layout for this activity, then calls an empty static helper with two ints and a double.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wgfoifc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_wgfoifc3);
        applyLimits(-1760030378, -1458413224, 0.20307690144291068);
    }

    /**
     * Empty body; base, spread and delta are not read, so even negative values have no effect.
     */
    public static void applyLimits(int base, int spread, double delta) {}
}
