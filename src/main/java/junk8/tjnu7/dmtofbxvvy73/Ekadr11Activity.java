/*
 * Calls a static check with a float and a double, ignores its boolean, then inflates this
 * activity's layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ekadr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.43818128f, 0.6206836559001836);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_ekadr11);
    }

    /**
     * Returns true for any probability and scale; neither is compared against a range.
     */
    public static boolean isEnabled(float probability, double scale) {
        return true;
    }
}
