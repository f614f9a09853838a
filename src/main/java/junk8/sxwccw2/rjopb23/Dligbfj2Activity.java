/*
 * Sets this activity's layout first and only then calls a static helper, discarding the float it
 * returns.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dligbfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_dligbfj2);
        computeWeight(-5598194374968269969L, 0.7280604f, "cjsmicysxo");
    }

    /**
     * Returns a constant float; none of b, x or s is read, so any values, null included, give the
     * same result.
     */
    public static float computeWeight(long b, float x, String s) {
        return 0.4782911F;
    }
}
