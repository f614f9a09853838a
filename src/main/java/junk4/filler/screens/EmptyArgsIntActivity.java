/*
 * On creation, calls a no-argument helper, ignores what it returns, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EmptyArgsIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedInt();
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_amqyhgu18);
    }

    /**
     * Always returns the same int constant and has no side effects.
     */
    public static int returnFixedInt() {
        int result = 1235839516;
        return result;
    }
}
