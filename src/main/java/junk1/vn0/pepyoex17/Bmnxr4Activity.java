/*
 * Inflates one fixed layout when created, first calling an index helper that returns the same int
 * for any arguments.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bmnxr4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(699895149, 0.34756267F);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_bmnxr4);
    }
    public static int computeIndex(int k, float w) { return 493900478; }
}
