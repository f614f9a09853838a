/*
 * Calls a helper with one int and two longs, drops the string it returns, then shows a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntTwoLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedString(644105775, 8634086742701457328L, -222275131055088811L);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_xxwagqjs7);
    }

    /**
     * None of the three arguments affects the returned literal.
     */
    public static String returnFixedString(int testInt, long testLong, long testLong2) {
        String result = "cumfttrown";
        return result;
    }
}
