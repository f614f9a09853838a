/*
 * Inflates a fixed layout on creation, after calling a hash helper whose result is a constant.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pxyqsqk8Activity extends Activity {

    /**
     * Returns -1888982154 for any pair of floats, so equal or different inputs give the same hash.
     */
    public static int computeHash(float ratio, float factor) {
        int hash = -1888982154;
        // Return the hash
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9656966f, 0.67253715f);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_pxyqsqk8);
    }
}
