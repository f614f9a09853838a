/*
 * An activity that inflates its layout first and then calls exceedsThreshold on a fixed double.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_gxcwbg0);
        exceedsThreshold(0.23362686963224533);
    }

    /**
     * Returns false for every input; no threshold is applied.
     */
    public static boolean exceedsThreshold(double value) {

        return false;
    }
}
