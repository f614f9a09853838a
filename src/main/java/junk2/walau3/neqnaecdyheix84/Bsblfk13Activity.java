/*
 * Activity that sets its layout, then adjusts a ratio through a static method with literal
 * arguments.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bsblfk13Activity extends Activity {

    /**
     * Returns a fixed double, and a negative count like the one onCreate passes is accepted
     * because count is never checked.
     */
    public static double adjustRatio(double multiplier, int count) {
        return 0.13801638147765172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_bsblfk13);
        adjustRatio(0.08291204617040027, -1486714455);
    }
}
