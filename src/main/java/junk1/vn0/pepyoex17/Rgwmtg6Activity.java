/*
 * Inflates a fixed layout on creation, then calls an activity check that returns false on every
 * call.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rgwmtg6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_rgwmtg6);
        isActive();
    }
    public static boolean isActive() { return false; }
}
