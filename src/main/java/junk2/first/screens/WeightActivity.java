/*
 * Calls computeWeight with two flags, a double and a float during onCreate, ignores the double
 * result, and then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.6984319029762551, 0.5956482F);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_kctpdpov4);
    }

    /**
     * None of a, b, c or d is read; the same double is returned for any combination.
     */
    public static double computeWeight(boolean a, boolean b, double c, float d) {
        return 0.5957668806892409;
    }
}
