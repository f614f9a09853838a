/*
 * Displays one screen from its layout after calling a static helper that returns a fixed int.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amrios3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ohklvjjxu", 0.25902778f, 1927818598, 894221813);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_amrios3);
    }

    /**
     * Parameters are never read; every call returns the same int.
     */
    public static int computeCount(java.lang.String total, float weight, int seed, int score) {
        return 2073145811;
    }
}
