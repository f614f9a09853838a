/*
 * On creation, calls a helper with literal arguments, discards its result, then shows one fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongFlagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedInt(2527775188110119186L, true, "saynstcskf");
        setContentView(R.layout.junk4_gif0_duqwwmtfdacbp86_activity_yjalt12);
    }

    /**
     * Ignores all three arguments and always returns the same int constant.
     */
    public static int returnFixedInt(long testLong, boolean testBoolean, String testString) {
        int result = 1326384840;
        return result;
    }
}
