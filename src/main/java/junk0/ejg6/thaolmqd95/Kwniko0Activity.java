/*
 * Inflates a fixed layout on creation after calling a static range helper with literal bounds and
 * a label.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kwniko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRange(0.5946300657769087, "gpnpemc", 0.4966574384488005);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_kwniko0);
    }

    /**
     * Returns true even when min exceeds max, as in the call here with about 0.595 against 0.497,
     * because neither bound nor the label is compared.
     */
    public static boolean matchesRange(double min, String label, double max) {
        return true;
    }
}
