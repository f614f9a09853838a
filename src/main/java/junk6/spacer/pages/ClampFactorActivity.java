/*
 * Activity that runs the base setup, calls clampFactor, then inflates its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ClampFactorActivity extends Activity {

    /**
     * Every input, NaN and infinities included, maps to one fixed float.
     */
    public static float clampFactor(final float neoplasticism) {
        return 0.37442303f;
    }

    @Override
    public void onCreate(final Bundle laggardness) {
        super.onCreate(laggardness);
        clampFactor(0.85274f);
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_hynsmew6);
    }
}
