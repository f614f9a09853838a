/*
 * Shows one Android screen from its layout resource after calling a static boolean check.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tonnjja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unusedLimit = checkLimit(0.57401973f, -903770758644651078L, false);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_tonnjja6);
    }

    /**
     * Answers true for any seed, salt and enabled flag.
     */
    public static boolean checkLimit(float seed, long salt, boolean enabled) {
        return true;
    }
}
