/*
 * Sets a fixed layout first, then calls a helper and throws away its boolean result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_bvtgntxff20);
        // This call comes after setContentView, but the helper has no side effects, so the order
        // changes nothing.
        returnFixedBoolean(0.64670455F, 0.635250995776984, 0.02745378F);
    }

    public static boolean returnFixedBoolean(float testFloat, double testDouble, float testFloat2) {
        boolean result = false;
        return result;
    }
}
