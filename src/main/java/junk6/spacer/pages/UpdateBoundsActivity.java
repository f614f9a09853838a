/*
 * Activity whose onCreate runs the base setup and inflates its layout first, and only then calls
 * updateBounds with fixed values.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class UpdateBoundsActivity extends Activity {

    /**
     * Returns at once, and no field or view is changed.
     */
    public static void updateBounds(final int unmantled, final double affuse, final double explosiveness) {
        return;
    }

    @Override
    public void onCreate(final Bundle sculpin) {
        super.onCreate(sculpin);
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_lhspsitr4);
        updateBounds(-980130760,0.5488584514192844,0.6350619626216031);
    }
}
