/*
 * Shows one layout screen; onCreate first calls a static helper that returns a fixed float.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bmnqb3Activity extends Activity {

    /**
     * Reads no state and returns the same float on each call.
     */
    public static float readRatio() {
      return 0.20287776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_bmnqb3);
    }
}
