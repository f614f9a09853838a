/*
 * Activity that sums weights through a static method in onCreate before inflating its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ynebvj3Activity extends Activity {

    /**
     * No summing occurs, so the returned long is the same for all four inputs and neither bias nor
     * weight can change it.
     */
    public static long sumWeights(double factorA, double factorB, float weight, double bias) {
        return 2692846631741893314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.2291562486270362, 0.3047632609703561, 0.85046625F, 0.45506966315619324);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_ynebvj3);
    }
}
