/*
 * Calls a helper with a string, two flags and a long, discards its double result, then sets a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextFlagLongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedDouble("tccjtiy", false, -3073049200352660519L, false);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_wvxjbnjef5);
    }

    /**
     * None of the arguments is read, so a null string would not fail here.
     */
    public static double returnFixedDouble(String testString, boolean testBoolean, long testLong, boolean testBoolean2) {
        double result = 0.9049054231758867;
        return result;
    }
}
