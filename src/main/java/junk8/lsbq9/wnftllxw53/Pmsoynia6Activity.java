/*
 * Inflates a fixed layout on creation, first computing a stamp from a score.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pmsoynia6Activity extends Activity {

    /**
     * Returns the long -7807776014983371721 for any score, including NaN or infinity, since the
     * score is never read.
     */
    public static long computeStamp(double score) {
        long stamp = -7807776014983371721L;
        // Return the stamp
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.43591335582711443);

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_pmsoynia6);
    }
}
