/*
 * On creation, calls a static helper with a double and three longs, ignores its long result, then
 * sets this activity's layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wkejqakaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37685737224466065, 8904427906664938797L, 8690800911685970097L, -8070345133004009801L);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_wkejqakaw17);
    }

    /**
     * Returns one constant long; no arithmetic runs on scale, seed, variance or base, so no
     * overflow can occur.
     */
    public static long computeOffset(double scale, long seed, long variance, long base) {
        return 4487062916006037834L;
    }
}
