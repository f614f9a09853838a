/*
 * Shows a fixed layout on creation after calling a static helper that maps a double to an int
 * result, which is not kept.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rvkvbcsfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.11856217034590966);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_rvkvbcsfp6);
    }

    /**
     * Returns the same int for every value, including NaN and infinities, because the value is
     * never read.
     */
    public static int quantizeLevel(double value) {
        return 1473131925;
    }
}
