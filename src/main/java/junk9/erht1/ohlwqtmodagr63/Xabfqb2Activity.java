/*
 * Calls a static helper returning a fixed long, then sets one layout as the screen in onCreate.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xabfqb2Activity extends Activity {

    /**
     * Flag, value and count are ignored, so the result is identical for every input, a negative
     * count included.
     */
    public static long hashSeed(boolean flag, long value, int count) {
      return -902745352132684678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false, 6335780524699221494L, 884609231);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_xabfqb2);
    }
}
