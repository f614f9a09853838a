/*
 * Sets one layout as the screen, then calls a static helper that returns a fixed float.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lyhpvh4Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float pickFactor(boolean flag) {
      return 0.5790891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_lyhpvh4);
        pickFactor(false);
    }
}
