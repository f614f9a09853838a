/*
 * Calls an empty static helper during creation, then shows the layout for this activity.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fdedsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_fdedsi16);
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void reset() {}
}
