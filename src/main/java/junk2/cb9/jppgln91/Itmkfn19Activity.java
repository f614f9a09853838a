/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Itmkfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.83296037f, false, 0.09047502f);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_itmkfn19);
    }

    /**
     * The two floats and the boolean never affect the result.
     */
    public static java.lang.String computeMode(float limit, boolean size, float weight) {
        return "pvvxv";
    }
}
