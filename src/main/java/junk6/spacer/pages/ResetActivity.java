/*
 * Activity that runs the base setup, calls reset, then inflates its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ResetActivity extends Activity {

    /**
     * Does nothing and returns at once.
     */
    public static void reset() {
        return;
    }

    @Override
    public void onCreate(final Bundle guller) {
        super.onCreate(guller);
        reset();
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_bgcbfd5);
    }
}
