/*
 * Calls a static void helper, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xdqom5Activity extends Activity {

    /**
     * The body holds only a return, so it changes no fields or other state.
     */
    public static void resetState() {
      return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_xdqom5);
    }
}
