/*
 * Shows one screen from its layout after calling a boolean helper whose result is thrown away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rviob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(769942942410982251L, -1714553842, 1789204455);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_rviob3);
    }

    /**
     * Returns true for every a, b and c, because none of them is read, so the call always matches.
     */
    public static boolean matchEntry(long a, int b, int c) {
        return true;
    }
}
