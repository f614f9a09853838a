/*
 * Calls a static helper with an int, drops the string it returns, and then shows this activity's
 * layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wokck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(561710801);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_wokck13);
    }

    /**
     * Returns one string literal for every input value.
     */
    public static String buildCode(int input) {
        return "mimlccemk";
    }
}
