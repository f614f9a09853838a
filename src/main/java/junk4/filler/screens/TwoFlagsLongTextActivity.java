/*
 * On creation, calls a helper whose long result is dropped, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TwoFlagsLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedLong(true, false, -1985519157726414650L, "xefwardwtg");
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_jqeppio16);
    }

    /**
     * Ignores both flags, the long and the string; the same long constant is returned every time.
     */
    public static long returnFixedLong(boolean testBoolean, boolean testBoolean2, long testLong, String testString) {
        long result = 8244969568509596446L;
        return result;
    }
}
