/*
 * Activity that evaluates a static rule with literal arguments during onCreate and then inflates
 * its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Brtpg6Activity extends Activity {

    /**
     * Always false, because limit, enableMetrics, tag and value are not consulted, so no
     * combination of arguments makes the rule pass.
     */
    public static boolean evaluateRule(int limit, boolean enableMetrics, String tag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(1926410779, true, "fblrf", 0.7442310338427194);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_brtpg6);
    }
}
