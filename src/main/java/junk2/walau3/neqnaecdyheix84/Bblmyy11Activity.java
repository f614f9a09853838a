/*
 * Activity that computes a static score from literal inputs in onCreate before inflating its
 * layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bblmyy11Activity extends Activity {

    /**
     * Scale, offset and modifier are not read, so the score is one fixed negative int for every
     * call.
     */
    public static int computeScore(double scale, double offset, int modifier) {
        return -291123776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.33757404608971286, 0.16468881902832888, 1567557219);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_bblmyy11);
    }
}
