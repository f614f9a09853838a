/*
 * During creation, calls an empty static helper with a string, a long, a float and a flag, then
 * sets the layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Larhyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("jlmti", 5454320029235025349L, 0.38030922f, false);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_larhyt8);
    }

    /**
     * Empty body; nothing is written anywhere and no argument is read.
     */
    public static void storeSetting(String key, long seed, float decay, boolean debug) {}
}
