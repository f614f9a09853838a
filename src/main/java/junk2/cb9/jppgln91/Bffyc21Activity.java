/*
 * Inflates its layout in onCreate and then calls a static helper that returns a fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bffyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_bffyc21);
        computeRate(0.3098961764342879);
    }

    /**
     * The level argument is never read.
     */
    public static double computeRate(double level) {
        return 0.7658342378822813;
    }
}
