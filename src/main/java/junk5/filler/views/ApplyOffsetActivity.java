/*
 * Activity that runs the base onCreate, calls applyOffset with fixed arguments, then inflates its
 * one layout.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ApplyOffsetActivity extends Activity {

    /**
     * Returns at once for any input and keeps no state.
     */
    public static void applyOffset(final float sum, final boolean spec, final int milli) {
        return;
    }

    @Override
    public void onCreate(final Bundle erroneous) {
        super.onCreate(erroneous);
        applyOffset(0.3897717f,false,1194162659);
        setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_yojvxyg16);
    }
}
