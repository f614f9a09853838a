/*
 * Calls a helper whose double result is unused, then sets a fixed layout as the activity's
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedDouble(0.6860235F, -1177897273);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_odnfrs10);
    }

    /**
     * Returns a fixed double regardless of the float and int passed in.
     */
    public static double returnFixedDouble(float testFloat, int testInt) {
        double result = 0.7921695554828143;
        return result;
    }
}
