/*
 * On creation, calls a helper with literal values and drops its result before showing a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedLong(0.9760901F, true, 0.7299394549311136);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_flalqbd8);
    }

    /**
     * Parameters are unused; the same negative long constant comes back on every call.
     */
    public static long returnFixedLong(float testFloat, boolean testBoolean, double testDouble) {
        long result = -7655304176537294836L;
        return result;
    }
}
