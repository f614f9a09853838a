/*
 * Activity that calls a static mode toggle with a literal multiplier and flag before setting its
 * layout.
 */
package junk2.syhl5.fvpmingmlxqw51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rjsrm0Activity extends Activity {

    /**
     * Returns true whatever invert is, so the flag does not flip the result.
     */
    public static boolean toggleMode(float multiplier, boolean invert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.29417378F, false);
        setContentView(R.layout.junk2_syhl5_fvpmingmlxqw51_activity_rjsrm0);
    }
}
