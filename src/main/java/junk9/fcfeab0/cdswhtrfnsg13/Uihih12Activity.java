/*
 * Sets one layout as the screen, then calls a static helper returning a fixed int.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uihih12Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call returns the same count.
     */
    public static int countItems() {
      return 1729503929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_uihih12);
        countItems();
    }
}
