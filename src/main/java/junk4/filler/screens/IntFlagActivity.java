/*
 * On creation, calls a helper whose double result is dropped, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedDouble(541179029, true);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_wsgpf14);
    }

    /**
     * Ignores both the int and the flag and always returns one double constant.
     */
    public static double returnFixedDouble(int testInt, boolean testBoolean) {
        double result = 0.02973806000697332;
        return result;
    }
}
