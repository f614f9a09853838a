/*
 * Calls a static helper returning a fixed long before setting one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iwapuo8Activity extends Activity {

    /**
     * The double argument is ignored, so NaN or an infinity causes no exception and returns the
     * same long.
     */
    public static long stampFromValue(double value) {
      return -1717946980243984755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromValue(0.5337410453974151);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_iwapuo8);
    }
}
