/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * returned float is discarded.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xvbfgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2535075597245895, "fhodbrtpq", 1834640462408242662L);
        setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_xvbfgj4);
    }

    /**
     * Returns the same float for any arguments; none of the three parameters is read.
     */
    public static float computeScale(double multiplier, String label, long seed) {
        return 0.3002838F;
    }
}
