/*
 * On creation, calls a four-argument helper, discards its double result, then sets a fixed layout
 * as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongIntLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedDouble(6932176540922805390L, 1337499125, -3192627186494581003L, 0.14776243785491983);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_mgjwqovf9);
    }

    /**
     * Reads none of its parameters, so the double returned is identical on every call.
     */
    public static double returnFixedDouble(long testLong, int testInt, long testLong2, double testDouble) {
        double result = 0.932504406187191;
        return result;
    }
}
