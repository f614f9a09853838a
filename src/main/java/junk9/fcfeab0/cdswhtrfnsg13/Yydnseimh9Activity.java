/*
 * Sets one layout as the screen, then calls a static helper that returns a fixed string.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yydnseimh9Activity extends Activity {

    /**
     * Both ints are ignored, so the same String literal comes back for any pair, negatives
     * included.
     */
    public static String labelFor(int first, int second) {
      return "bsjlhiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_yydnseimh9);
        labelFor(1557479165, 409256196);
    }
}
