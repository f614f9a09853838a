/*
 * Displays one screen from its layout after calling a no-argument static helper that returns a
 * fixed long.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wwginxra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_wwginxra9);
    }

    /**
     * Same value on every call.
     */
    public static long computeId() {
        return 5733217055095948131L;
    }
}
