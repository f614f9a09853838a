/*
 * Inflates a fixed layout on creation after calling a static String helper whose return value is
 * dropped.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bhovv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(-7656589718721427336L, 0.018801153F, true, 0.6401795268706328);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_bhovv10);
    }

    /**
     * Returns the same String literal every time, ignoring base, factor, flag and ratio, so no
     * arithmetic on the large long can overflow.
     */
    public static String makeTitle(long base, float factor, boolean flag, double ratio) {
        return "ittjvuw";
    }
}
