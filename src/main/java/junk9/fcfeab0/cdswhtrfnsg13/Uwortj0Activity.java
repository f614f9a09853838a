/*
 * Calls a static void helper, then sets one layout as the screen in onCreate.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uwortj0Activity extends Activity {

    /**
     * Returns immediately without reading its four arguments or changing any state, so calling it
     * before setContentView has no effect on the screen.
     */
    public static void applyOffsets(int count, double first, double second, double third) {
      return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2014317264, 0.7770640418898191, 0.840702933114771, 0.33040731669924017);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_uwortj0);
    }
}
