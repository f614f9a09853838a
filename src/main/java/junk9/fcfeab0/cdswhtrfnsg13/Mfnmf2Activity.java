/*
 * Calls a static helper that returns a fixed string, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mfnmf2Activity extends Activity {

    /**
     * Value, text and count do not enter the result, and a null text does not throw.
     */
    public static String formatTag(long value, String text, int count) {
      return "mwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4192577752822335548L, "kmcqwayr", 1640462972);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_mfnmf2);
    }
}
