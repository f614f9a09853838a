/*
 * Activity that passes a literal tag and value to an empty static metric logger, then shows its
 * layout.
 */
package junk2.syhl5.fvpmingmlxqw51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ttwmlp1Activity extends Activity {

    /**
     * Empty body, so nothing is recorded or output.
     */
    public static void logMetric(String tag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("vkiqnosmx", 0.649239691897154);
        setContentView(R.layout.junk2_syhl5_fvpmingmlxqw51_activity_ttwmlp1);
    }
}
