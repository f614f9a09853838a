/*
 * Shows one Android screen from its layout after calling a static helper taking a flag and two
 * floats.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ygxgldjba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float unusedBlend = computeBlend(true, 0.18880916f, 0.3582558f);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_ygxgldjba0);
    }

    /**
     * Returns a fixed float regardless of flag, a or b.
     */
    public static float computeBlend(boolean flag, float a, float b) {
        return 0.3097039f;
    }
}
