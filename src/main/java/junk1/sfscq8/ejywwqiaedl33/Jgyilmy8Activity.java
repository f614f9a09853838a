/*
 * Inflates one layout in onCreate, then calls a four-argument helper whose double result is thrown
 * away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jgyilmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_jgyilmy8);
        scoreMix(1853962277, 640636575, "xwmksperde", -57548350);
    }

    /**
     * Returns the same double for any seed, salt, prefix and extra. None of them is read, so a
     * null prefix does not throw.
     */
    public static double scoreMix(int seed, int salt, String prefix, int extra) {
        return 0.7998030106223928;
    }
}
