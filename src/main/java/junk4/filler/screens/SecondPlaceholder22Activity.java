/*
 * Calls a helper with a long and a float, ignores the double it returns, then shows a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SecondPlaceholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedDouble(3580937172252111157L, 0.275294F);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_opcqovvvq22);
    }

    /**
     * Returns a constant; both arguments are unused.
     */
    public static double returnFixedDouble(long testLong, float testFloat) {
        double result = 0.12735964254157206;
        return result;
    }
}
