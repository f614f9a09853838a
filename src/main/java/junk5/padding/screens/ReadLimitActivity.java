/*
 * Activity that runs the base setup, calls readLimit, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadLimitActivity extends Activity {

    /**
     * Takes no input and returns one fixed int each time.
     */
    public static int readLimit() {
        return -170794738;
    }

    @Override
    public void onCreate(final Bundle superconductor) {
        super.onCreate(superconductor);
        readLimit();
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_gmkql0);
    }
}
