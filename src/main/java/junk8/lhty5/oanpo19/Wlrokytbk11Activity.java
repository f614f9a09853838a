/*
 * Inflates a fixed layout on creation and afterwards calls an update helper with four values.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wlrokytbk11Activity extends Activity {

    /**
     * Does nothing with its sum, text, offset or base, so it changes no state whatever they hold.
     */
    public static void applyUpdate(double sum, String text, long offset, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_wlrokytbk11);
        applyUpdate(0.9666800447070578, "ljiqnlwl", 170742577987939448L, 0.85455287f);
    }
}
