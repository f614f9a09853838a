/*
 * Calls a static helper with an int and a flag, discards the double result, then sets this
 * activity's layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Skbibepf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(233539906, true);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_skbibepf0);
    }

    /**
     * Returns a constant double; x and reset are not read.
     */
    public static double computeFactor(int x, boolean reset) {
        return 0.3877723801985833;
    }
}
