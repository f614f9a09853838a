/*
 * Activity that calls a static rate estimator with literal inputs, then inflates its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pwvgdbmf3Activity extends Activity {

    /**
     * Returns a fixed double, and enableMetrics, weight and finalStamp take no part, so false and
     * 0.28069592F give the same answer as any other input.
     */
    public static double estimateRate(boolean enableMetrics, float weight, long finalStamp) {
        return 0.8151867323801957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 0.28069592F, -1193994473261821057L);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_pwvgdbmf3);
    }
}
