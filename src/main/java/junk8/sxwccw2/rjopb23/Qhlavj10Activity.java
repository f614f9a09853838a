/*
 * On creation, calls a static helper with two strings, a long and a double, discards its float,
 * then sets the layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qhlavj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("cfdwsyv", "cdqn", -5252763727574513927L, 0.9786131801435759);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_qhlavj10);
    }

    /**
     * Yields one constant float; text and key may be null because no argument is read.
     */
    public static float computeRate(String text, String key, long length, double flag) {
        return 0.37963223F;
    }
}
