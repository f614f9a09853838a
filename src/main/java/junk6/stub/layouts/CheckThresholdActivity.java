/*
 * Activity that runs the base setup, calls checkThreshold with fixed long, int, double and float
 * values, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CheckThresholdActivity extends Activity {

    /**
     * Answers false for every input, NaN included.
     */
    public static boolean checkThreshold(final long overdared, final int overabstemiousness, final double slum, final float quavery) {
        return false;
    }

    @Override
    public void onCreate(final Bundle initiation) {
        super.onCreate(initiation);
        checkThreshold(-4023729902828401431L,1970495484,0.2043783800245048,0.987917f);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_abmkpmo3);
    }
}
