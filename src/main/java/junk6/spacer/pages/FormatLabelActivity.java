/*
 * Activity that runs the base setup, calls formatLabel with a fixed int, then inflates its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FormatLabelActivity extends Activity {

    /**
     * Returns one constant string literal for every int.
     */
    public static String formatLabel(final int vitrify) {
        return "omqbg";
    }

    @Override
    public void onCreate(final Bundle dribbles) {
        super.onCreate(dribbles);
        formatLabel(-976607909);
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_yivgj1);
    }
}
