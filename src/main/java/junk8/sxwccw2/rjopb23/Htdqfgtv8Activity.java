/*
 * Calls a static helper with four fixed arguments while being created, then sets the layout for
 * this activity.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Htdqfgtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4137225404623413513L, true, 0.42719714091930394, -1541667988);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_htdqfgtv8);
    }

    /**
     * Empty body; none of seed, enabled, ratio or count is read, so the call changes nothing.
     */
    public static void applyConfig(long seed, boolean enabled, double ratio, int count) {}
}
