/*
 * Calls a static helper that returns a fixed double, then sets one layout as the screen.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cuwrly11Activity extends Activity {

    /**
     * Text is never dereferenced, so passing null gives the same result as any string.
     */
    public static double scoreText(String text, boolean flag) {
      return 0.4498279207118606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("aheif", true);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_cuwrly11);
    }
}
