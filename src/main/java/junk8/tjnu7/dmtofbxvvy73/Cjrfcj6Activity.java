/*
 * On creation, calls a static helper with a float, ignores its double result, and then shows this
 * activity's layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cjrfcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12971985f);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_cjrfcj6);
    }

    /**
     * Returns a constant double; multiplier is never applied to it.
     */
    public static double scaleValue(float multiplier) {
        return 0.02210656811489964;
    }
}
