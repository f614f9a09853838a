/*
 * Activity that inflates its layout and then calls a static weight-clamping helper.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wkmvrgt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_wkmvrgt13);
        clampWeight(0.32094443F);
    }

    /**
     * Returns one fixed float; the weight is never read, so no range is applied to it.
     */
    public static float clampWeight(float weight) {
        return 0.5071713f;
    }
}
