/*
 * An activity that sets its content view and then calls weightFactor.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_inyjset4);
        weightFactor();
    }

    /**
     * Returns one fixed float on every call, reading no state.
     */
    public static float weightFactor() {

        return 0.32038128f;
    }
}
