/*
 * Displays one screen from its layout after calling a no-argument static helper that returns a
 * fixed negative long.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vaartwyi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_vaartwyi20);
    }

    /**
     * Same value on every call.
     */
    public static long computeStamp() {
        return -1902707724576937209L;
    }
}
