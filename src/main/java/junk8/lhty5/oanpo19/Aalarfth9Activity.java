/*
 * Inflates a fixed layout on creation, first calling a ratio helper with a long stamp.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aalarfth9Activity extends Activity {

    /**
     * Returns 0.5517174 for any stamp, so the ratio never depends on its input.
     */
    public static float computeRatio(long stamp) {
        float ratio = 0.5517174f;
        // Return the ratio
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6388602517907400612L);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_aalarfth9);
    }
}
