/*
 * Sets the layout first and then calls a static helper whose returned string is thrown away.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rufkjtcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_rufkjtcx1);
        formatPair(0.04785055f, 0.9070288f);
    }

    /**
     * Returns a fixed string; f1 and f2 are not read, so NaN or infinite values change nothing.
     */
    public static String formatPair(float f1, float f2) {
        return "dverml";
    }
}
