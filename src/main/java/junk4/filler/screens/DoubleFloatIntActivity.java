/*
 * Sets a fixed layout on creation after calling a helper whose return value goes unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedFloat(0.48888248262965206, 0.2598651F, -957761649);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_fxvjnmmfy19);
    }

    /**
     * Returns the same float constant no matter what double, float and int it receives.
     */
    public static float returnFixedFloat(double testDouble, float testFloat, int testInt) {
        float result = 0.8736938F;
        return result;
    }
}
