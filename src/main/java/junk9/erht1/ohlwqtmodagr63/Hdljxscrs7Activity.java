/*
 * Shows one layout screen and, after setting it, calls a static helper that returns a fixed int.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hdljxscrs7Activity extends Activity {

    /**
     * Neither factor nor level affects the result, so no scaling or int overflow can occur.
     */
    public static int scaleLevel(float factor, int level) {
      return -342377882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_hdljxscrs7);
        scaleLevel(0.7435298f, 831374918);
    }
}
