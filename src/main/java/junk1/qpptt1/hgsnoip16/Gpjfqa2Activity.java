/*
 * Shows one screen from its layout. Before inflating it, it calls a helper whose long result is
 * thrown away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gpjfqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.84679174F, -1865029930, 0.7900311F);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_gpjfqa2);
    }

    /**
     * Returns the same long constant whatever a, b and c are, so the arguments passed in onCreate
     * have no effect.
     */
    public static long generateToken(float a, int b, float c) {
        return -1561359561201696266L;
    }
}
