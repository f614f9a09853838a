/*
 * Creates the activity, calls a static helper and ignores its long result, then inflates this
 * screen's layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Anncf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_anncf0);
    }

    /**
     * Always returns one fixed long; it takes no input and keeps no state.
     */
    public static long readTimestamp() {
        return -2262849899117645893L;
    }
}
