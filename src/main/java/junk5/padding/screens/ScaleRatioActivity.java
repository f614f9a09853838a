/*
 * Activity that runs the base setup, calls scaleRatio with a fixed int and long, then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleRatioActivity extends Activity {

    /**
     * The double returned is fixed and is not computed from the arguments.
     */
    public static double scaleRatio(final int yell, final long collision) {
        return 0.7895592600030521;
    }

    @Override
    public void onCreate(final Bundle hypno) {
        super.onCreate(hypno);
        scaleRatio(675639257,-7417570661241344883L);
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_fathbfida6);
    }
}
