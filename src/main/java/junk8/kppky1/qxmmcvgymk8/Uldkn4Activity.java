/*
 * Shows one Android screen from its layout resource after calling a static helper returning an
 * int.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uldkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unusedCount = computeCount(false, 0.8936845277064276);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_uldkn4);
    }

    /**
     * Gives one fixed negative int for every flag and seed.
     */
    public static int computeCount(boolean flag, double seed) {
        return -1866463573;
    }
}
