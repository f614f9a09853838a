/*
 * Shows one Android screen from its layout after calling a static helper that yields a long.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xlsfynxba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unusedHash = computeHash(567514174, -1173195829, "cimu", 774220733140833531L);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_xlsfynxba9);
    }

    /**
     * The long returned is fixed; index, offset, label and seed do not affect it.
     */
    public static long computeHash(int index, int offset, String label, long seed) {
        return -6335394153342298228L;
    }
}
