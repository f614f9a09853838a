/*
 * Activity that calls a static scaling helper before it inflates its layout in onCreate.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ghqjtlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4414913146835725, 8761664842131158458L, 0.07234466F);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_ghqjtlv0);
    }

    /**
     * All three arguments are ignored and every call gives the same float, so the result never
     * depends on input.
     */
    public static float computeScale(double d, long j, float f) {
        return 0.9094018F;
    }
}
