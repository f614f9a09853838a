/*
 * Shows one screen from its layout after calling a helper whose double result is thrown away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rqsglx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-1787285802, 1752398687, 0.966871952370429);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_rqsglx0);
    }
    /**
     * Returns one constant double for any a, b and c, so changing the arguments in onCreate has no
     * effect.
     */
    public static double estimateLevel(int a, int b, double c) {
        return 0.48798531670354406;
    }
}
