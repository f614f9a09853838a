/*
 * Calls a static helper with a string, a double and two flags, drops its int result, then sets the
 * layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tofnrfem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("oer", 0.3589958956811612, true, false);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_tofnrfem13);
    }

    /**
     * Returns a constant int whatever s, factor, flag and mode hold; a null s is accepted.
     */
    public static int computeIndex(String s, double factor, boolean flag, boolean mode) {
        return 2040312313;
    }
}
