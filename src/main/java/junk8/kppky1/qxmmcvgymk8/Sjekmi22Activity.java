/*
 * Shows one Android screen from its layout resource after reading a fixed double from a static
 * getter.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sjekmi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unusedRate = getRate();
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_sjekmi22);
    }

    /**
     * No input; same value each call.
     */
    public static double getRate() {
        return 0.469430082466771;
    }
}
