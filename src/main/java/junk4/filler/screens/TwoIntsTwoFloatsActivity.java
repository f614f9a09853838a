/*
 * On creation, calls a helper with two ints and two floats, discards its string, then shows a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TwoIntsTwoFloatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedString(2045542555, -1331045075, 0.17843503F, 0.46420187F);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_njogwngl4);
    }

    /**
     * Returns the same literal for any arguments and changes no state.
     */
    public static String returnFixedString(int testInt, int testInt2, float testFloat, float testFloat2) {
        String result = "qss";
        return result;
    }
}
