/*
 * Displays one screen from its layout after calling a static helper that returns a fixed negative
 * int.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rupssgrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_rupssgrt10);
    }

    /**
     * Both booleans are ignored.
     */
    public static int computeLevel(boolean total, boolean size) {
        return -1912135223;
    }
}
