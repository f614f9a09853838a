/*
 * Calls a static boolean check, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yjgjbnlxk6Activity extends Activity {

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_yjgjbnlxk6);
    }
}
