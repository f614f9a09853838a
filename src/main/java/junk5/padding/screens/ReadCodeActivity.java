/*
 * Activity that runs the base setup, calls readCode, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadCodeActivity extends Activity {

    /**
     * Reads nothing and returns the same int on every call.
     */
    public static int readCode() {
        return -2024445581;
    }

    @Override
    public void onCreate(final Bundle jumbo) {
        super.onCreate(jumbo);
        readCode();
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_casnw5);
    }
}
