/*
 * Shows one layout screen; onCreate first calls a static helper returning a fixed float.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Isnmvumj5Activity extends Activity {

    /**
     * Returns the same float for both flag values, so the false passed in changes nothing.
     */
    public static float pickRatio(boolean flag) {
      return 0.29170197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_isnmvumj5);
    }
}
