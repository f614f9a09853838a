/*
 * Inflates a fixed layout when created, first calling a delay picker that returns the same long
 * whether its flag is true or false.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rnnwpsveo19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickDelay(true);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_rnnwpsveo19);
    }
    public static long pickDelay(boolean f) { return 9077134664478716068L; }
}
