/*
 * Displays one screen from its layout after calling a static four-argument check that returns
 * true.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hridur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.41038084f, false, -168099523, 1281875066808445244L);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_hridur13);
    }

    /**
     * Returns true whatever the factor, boolean, int and long values are.
     */
    public static boolean checkFlag(float factor, boolean score, int value, long name) {
        return true;
    }
}
