/*
 * Calls a one-argument helper, ignores its result, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedInt(-29193986);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_yceghv3);
    }

    /**
     * The argument is never read; the result is always the same int.
     */
    public static int returnFixedInt(int testInt) {
        int result = 1926259912;
        return result;
    }
}
