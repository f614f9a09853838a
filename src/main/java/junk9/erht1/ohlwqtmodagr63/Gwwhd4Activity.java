/*
 * Shows one layout screen; onCreate then calls a static check that returns a boolean.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gwwhd4Activity extends Activity {

    /**
     * Always returns false and reads no state, so callers never see true.
     */
    public static boolean isReady() {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_gwwhd4);
        isReady();
    }
}
