/*
 * Shows one screen from its layout after calling an empty static helper with two arguments.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Waidb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notePending(true, "mccahhw");
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_waidb0);
    }

    /**
     * The body is empty: a and b are ignored, so the call leaves no state behind.
     */
    public static void notePending(boolean a, String b) {
    }
}
