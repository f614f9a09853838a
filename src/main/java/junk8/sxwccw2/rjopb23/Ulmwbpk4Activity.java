/*
 * During creation, calls a static helper whose float is discarded and then sets the layout for
 * this activity.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ulmwbpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_ulmwbpk4);
    }

    /**
     * Returns one fixed float on every call, since it takes no input.
     */
    public static float defaultRatio() {
        return 0.466995F;
    }
}
