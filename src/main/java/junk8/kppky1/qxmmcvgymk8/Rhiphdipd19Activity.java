/*
 * Shows one Android screen from its layout after calling a static helper that yields a long.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rhiphdipd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unusedStamp = computeStamp(true, false, 0.1456781f, 0.2863083037839391);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_rhiphdipd19);
    }

    /**
     * Adding 194L gives -3950307352422334951L, the value returned for any arguments.
     */
    public static long computeStamp(boolean flag, boolean enabled, float seed, double salt) {
        return -3950307352422335145L + 194L;
    }
}
