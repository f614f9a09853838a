/*
 * Displays one screen from its layout after calling a no-argument static helper that returns a
 * fixed float.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qctfrksg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_cb9_jppgln91_activity_qctfrksg1);
    }

    /**
     * Same value on every call.
     */
    public static float computeOffset() {
        return 0.55085856f;
    }
}
