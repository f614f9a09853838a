/*
 * On creation, calls a helper and discards its string result before showing a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedString(-1451466351);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_lninkk13);
    }

    /**
     * Returns the same string literal for any int argument.
     */
    public static String returnFixedString(int testInt) {
        String result = "pgepfmcyh";
        return result;
    }
}
