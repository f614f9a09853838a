/*
 * Inflates a fixed layout on creation, first calling an index helper that returns a constant.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rlplxwgj10Activity extends Activity {

    /**
     * Yields -988100125 for any value, offset or mode, including a null mode, because none of the
     * arguments is read.
     */
    public static int computeIndex(double value, long offset, String mode) {
        int index = -988100125;
        // Return the index
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7883136193504876, -4890791759646067024L, "sie");

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_rlplxwgj10);
    }
}
