/*
 * On creation, calls a static helper with literal values, drops its result, then sets a fixed
 * layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleFlagLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedInt(0.6262231610865153, false, -6328232799187629148L, 0.7202189536350225);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_bmwwtyl0);
    }

    /**
     * Reads none of its four parameters, so the int it returns is the same on every call.
     */
    public static int returnFixedInt(double testDouble, boolean testBoolean, long testLong, double testDouble2) {
        int result = 549726299;
        return result;
    }
}
