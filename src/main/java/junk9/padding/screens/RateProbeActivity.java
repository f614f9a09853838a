/*
 * An activity that calls rateFactor with a float and false before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RateProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(0.7725078f, false);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_vvhyylhwc2);
    }

    /**
     * Both arguments are ignored, so the result is the same double every time.
     */
    public static double rateFactor(float value, boolean flag) {

        return 0.5667961961700035;
    }

}
