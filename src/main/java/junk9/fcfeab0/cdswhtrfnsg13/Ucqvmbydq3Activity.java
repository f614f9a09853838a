/*
 * Calls a static helper returning a fixed long before setting one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ucqvmbydq3Activity extends Activity {

    /**
     * Flag, factor and count do not affect the result, and a negative count such as the one passed
     * here is accepted.
     */
    public static long sampleStamp(boolean flag, float factor, int count) {
      return 865752951634290666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(false, 0.6131659f, -209685836);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_ucqvmbydq3);
    }
}
