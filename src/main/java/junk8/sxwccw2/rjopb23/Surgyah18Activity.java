/*
 * Inflates the activity's layout, then calls a static helper with a flag and a long and ignores
 * the string result.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Surgyah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_surgyah18);
        describeState(true, -9018084100955071945L);
    }

    /**
     * Returns the same literal for any flag and number; neither parameter is read.
     */
    public static String describeState(boolean flag, long number) {
        return "lpnkqhkg";
    }
}
