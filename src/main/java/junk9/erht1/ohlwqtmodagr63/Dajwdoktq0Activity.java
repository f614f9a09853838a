/*
 * Shows one layout screen; onCreate sets the layout, then calls a static helper that returns a
 * fixed long.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dajwdoktq0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long constant, so the call after
     * setContentView leaves the shown screen unchanged.
     */
    public static long computeToken(long first, long second, double ratio, int count) {
      return 8738521705439256683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_dajwdoktq0);
        computeToken(-4981184920134702343L, 8490434570577883470L, 0.24070807253601723, 1059773199);
    }
}
