/*
 * Sets one layout as its screen, then calls a static helper that maps a boolean to a fixed long.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ftljmih1Activity extends Activity {

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long flagToken(boolean flag) {
      return -4125397616282736422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_ftljmih1);
        flagToken(true);
    }
}
