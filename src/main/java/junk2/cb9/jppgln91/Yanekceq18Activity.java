/*
 * Displays one screen from its layout after calling a no-argument static helper that returns a
 * fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yanekceq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_yanekceq18);
    }

    /**
     * Same value on every call.
     */
    public static double computeAngle() {
        return 0.2754438324527061;
    }
}
