/*
 * Shows one layout screen, then calls a static helper that returns a fixed string for any
 * arguments.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wfitbnwn6Activity extends Activity {

    /**
     * None of the four arguments are read, and the returned String literal is the same interned
     * instance on each call.
     */
    public static String buildLabel(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
      return "kvkylp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_wfitbnwn6);
        buildLabel(true, -6949935436848922029L, -4925504843655800317L, false);
    }
}
