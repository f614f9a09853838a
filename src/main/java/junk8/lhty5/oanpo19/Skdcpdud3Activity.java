/*
 * Inflates a fixed layout on creation, after calling a score helper that returns a constant
 * double.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Skdcpdud3Activity extends Activity {

    /**
     * Gives 0.9290444063568166 for any flag and tag; a null tag does no harm since it is never
     * touched.
     */
    public static double computeScore(boolean enabled, String tag) {
        double score = 0.9290444063568166;
        // Return the score
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "itjuqcthg");

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_skdcpdud3);
    }
}
