/*
 * Activity whose onCreate runs the base setup, calls isEnabled with fixed values, and then
 * inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Answers true for any string, int and long, a null string included.
     */
    public static boolean isEnabled(final String panic, final int lobes, final long messed) {
        return true;
    }

    @Override
    public void onCreate(final Bundle warlord) {
        super.onCreate(warlord);
        isEnabled("yuxvqlla",-998884597,593322459031260729L);
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_lgyspbfx2);
    }
}
