/*
 * Calls a static helper with a long, a double and a flag, discards the int, then inflates this
 * activity's layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ampbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(443271880513768110L, 0.6000139561851675, false);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_ampbu1);
    }

    /**
     * Returns the same int whatever seed, rate or reverse are.
     */
    public static int computeLevel(long seed, double rate, boolean reverse) {
        return 1072376090;
    }
}
