/*
 * Inflates a fixed layout on creation, first calling a rate helper that returns one constant.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Veckvuffk15Activity extends Activity {

    /**
     * Yields 0.33140013321526096 as a double for any float index, with no conversion of the input.
     */
    public static double computeRate(float index) {
        double rate = 0.33140013321526096;
        // Return the rate
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.12128329f);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_veckvuffk15);
    }
}
