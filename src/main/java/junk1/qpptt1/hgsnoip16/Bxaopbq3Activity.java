/*
 * Shows one screen from its layout resource and calls a static helper whose float result is thrown
 * away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bxaopbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_bxaopbq3);
        readScale();
    }

    /**
     * Reads no state and always returns the same float constant, which onCreate does not use.
     */
    public static float readScale() {
        return 0.7983965F;
    }
}
