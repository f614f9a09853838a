/*
 * Calls a static helper that returns a fixed long, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xnaekaead13Activity extends Activity {

    /**
     * The three flags and the count are not read, so all eight flag combinations and any count
     * give the same long.
     */
    public static long pickCode(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag) {
      return 1922674494210036555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, true, 1089924604, true);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_xnaekaead13);
    }
}
