/*
 * Inflates a fixed layout when created, after reading a timeout helper that takes no input and
 * returns a fixed long.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Emovpglm22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadTimeout();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_emovpglm22);
    }
    public static long loadTimeout() { return 6139449410817452218L; }
}
