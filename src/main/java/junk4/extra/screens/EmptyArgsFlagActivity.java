/*
 * On creation, calls a helper whose result is discarded, then shows one fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EmptyArgsFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedBoolean();
        setContentView(R.layout.junk4_gif0_duqwwmtfdacbp86_activity_ykantg14);
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean returnFixedBoolean() {
        boolean result = false;
        return result;
    }
}
