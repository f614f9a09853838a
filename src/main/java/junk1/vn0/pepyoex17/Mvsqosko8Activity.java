/*
 * Inflates a fixed layout on creation; a range check called first returns false for any value and
 * limit, so it never passes.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mvsqosko8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinRange(0.4587724200930692, 0.9638333F);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_mvsqosko8);
    }
    public static boolean isWithinRange(double value, float limit) { return false; }
}
