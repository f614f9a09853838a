/*
 * An Android screen that calls a static tag formatter with an int, a double and a string before
 * showing its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xkrbqurkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1163607052, 0.3984278760982263, "vhvuqkfvrv");
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_xkrbqurkp3);
    }

    /**
     * All three arguments are ignored, and the same string literal is returned for every input,
     * including a null string.
     */
    public static String formatTag(int iVal, double dVal, String str) {
        return "irhoqppxan";
    }
}
