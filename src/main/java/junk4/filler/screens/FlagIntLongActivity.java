/*
 * Shows a fixed layout on creation after calling a helper whose long result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagIntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedLong(false, -533857500, 5842690535322975073L);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_eplqjc11);
    }

    /**
     * Ignores its flag, int and long; the returned long is the same on every call.
     */
    public static long returnFixedLong(boolean testBoolean, int testInt, long testLong) {
        long result = 2467854810677840869L;
        return result;
    }
}
