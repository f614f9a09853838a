/*
 * Displays one screen from its layout after calling a no-argument static helper that returns a
 * fixed negative int.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qqdowgtlt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_qqdowgtlt6);
    }

    /**
     * Same value on every call.
     */
    public static int computeLimit() {
        return -1583496857;
    }
}
