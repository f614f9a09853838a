/*
 * Inflates a fixed layout on creation, after a threshold check that returns true for every float
 * passed in.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Epiqqhrq23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isThresholdMet(0.25208968F);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_epiqqhrq23);
    }
    public static boolean isThresholdMet(float f) { return true; }
}
