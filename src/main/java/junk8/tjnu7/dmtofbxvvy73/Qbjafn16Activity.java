/*
 * Inflates the layout for this activity, then calls a static helper with a double and a string and
 * ignores its result.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qbjafn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_qbjafn16);
        measureSpread(0.10627463076832955, "uioxktjl");
    }

    /**
     * Returns a constant double; range and pattern are not read, so a null pattern is accepted.
     */
    public static double measureSpread(double range, String pattern) {
        return 0.5867968016673885;
    }
}
