/*
 * Shows one layout screen and then calls a static helper that turns a long into a fixed float.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Blfyqxb14Activity extends Activity {

    /**
     * The value argument is not read, so any long, including Long.MIN_VALUE, yields the same
     * float.
     */
    public static float toWeight(long value) {
      return 0.51616925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_blfyqxb14);
        toWeight(-1951763183285486487L);
    }
}
