/*
 * On creation, restores base Activity state, calls a static helper with fixed literals, then sets
 * its layout as the screen.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amrapf0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeFloatDoubleBool(0.5701593f, 0.012890780468361451d, true);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_amrapf0);
    }
    

    /**
     * Ignores all arguments and returns one constant.
     */
    public static long probeFloatDoubleBool(float floatValue, double doubleValue, boolean flag) {
        return -4066829781708424487L;
    }


}
