/*
 * Shows one screen from a layout resource, first calling a static check that ignores its two
 * arguments and always returns false.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hmtkoqirf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.0740984663036206d, 6764582548548577875L);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_hmtkoqirf5);
    }

    public static boolean checkFlag(double value, long seed) {
        return false;
    }
}
