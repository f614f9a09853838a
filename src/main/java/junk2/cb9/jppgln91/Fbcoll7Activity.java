/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fbcoll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, -468206359, "abiyjwj");
        setContentView(R.layout.junk2_cb9_jppgln91_activity_fbcoll7);
    }

    /**
     * The boolean, int and string arguments are never read.
     */
    public static java.lang.String computeKey(boolean code, int seed, java.lang.String offset) {
        return "myqc";
    }
}
