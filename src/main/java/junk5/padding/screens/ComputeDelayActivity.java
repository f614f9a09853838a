/*
 * Activity whose onCreate runs the base setup and inflates its layout before calling computeDelay
 * with fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ComputeDelayActivity extends Activity {

    /**
     * Yields the same long for every argument.
     */
    public static long computeDelay(final double milliamp, final int parity, final float nagging) {
        return -8588972067061020328L;
    }

    @Override
    public void onCreate(final Bundle espre) {
        super.onCreate(espre);
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_kpahyu4);
        computeDelay(0.8433948982577584,-1771453611,0.3983863f);
    }
}
