/*
 * Shows a fixed layout on creation after calling a static String helper with one flag, two doubles
 * and a float.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iabxda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(true, 0.29509382000369544, 0.8415858632606462, 0.97298104F);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_iabxda14);
    }

    /**
     * Returns one String literal regardless of flag, ratio, offset or scale, so out-of-range or
     * NaN values change nothing.
     */
    public static String formatSummary(boolean flag, double ratio, double offset, float scale) {
        return "uwxbj";
    }
}
