/*
 * Inflates one layout in onCreate, then calls a four-argument helper whose double result is thrown
 * away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nltjgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_nltjgh7);
        computeRatio(0.5164257790009025, 0.103612006f, -64740878507004327L, -8311108644946554867L);
    }
    /**
     * Returns the same double whatever base, factor, salt and mask hold. No arithmetic is done on
     * them, so no overflow can occur.
     */
    public static double computeRatio(double base, float factor, long salt, long mask) {
        return 0.9692126270964865;
    }
}
