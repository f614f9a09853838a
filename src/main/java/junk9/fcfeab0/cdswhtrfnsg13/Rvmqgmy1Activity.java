/*
 * Sets one layout as the screen, then calls a static check that returns a boolean.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rvmqgmy1Activity extends Activity {

    /**
     * Returns false for every flag and text, a null text included, since neither is read.
     */
    public static boolean checkFlag(boolean flag, String text) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_rvmqgmy1);
        checkFlag(false, "xqsbttog");
    }
}
