/*
 * Sets the activity's layout first, then calls a static estimator with three literal arguments.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iqnchvmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_iqnchvmt1);
        estimateWeight(-87318959, 0.14677575850499225, 0.2594846f);
    }

    /**
     * Returns a constant double; the bounds and step size are not read, so even a negative upper
     * bound, as passed here, is accepted.
     */
    public static double estimateWeight(int upperBound, double lowerBound, float stepSize) {
        return 0.9958145262789708;
    }
}
