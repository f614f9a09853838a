/*
 * Displays one screen from its layout after calling a static four-argument helper that returns a
 * fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nxuicveo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-794762769, "mydralw", false, 0.48292240296723676);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_nxuicveo5);
    }

    /**
     * No parameter, including the string and boolean, affects the result.
     */
    public static double computeScore(int factor, java.lang.String limit, boolean level, double width) {
        return 0.48824004475105964;
    }
}
