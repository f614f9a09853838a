/*
 * Calls a static void helper, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vmvwvio7Activity extends Activity {

    /**
     * Returns at once without reading count or value and without waiting, so onCreate is not
     * slowed.
     */
    public static void applyDelay(int count, long value) {
      return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1696678299, -967974813617183224L);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_vmvwvio7);
    }
}
