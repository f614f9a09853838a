/*
 * Displays one screen from its layout after calling a static helper that returns a fixed long.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vkyytvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6691370688860414, 796042007);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_vkyytvf0);
    }

    /**
     * Neither the double nor the int argument is read.
     */
    public static long computeSeed(double id, int limit) {
        return 3960609770850840137L;
    }
}
