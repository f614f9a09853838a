/*
 * Shows one Android screen from its layout resource after calling a static float helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mroyy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed sums to 171348370, though computeScale returns one fixed float regardless.
        float unusedScale = computeScale(171348368 + 2, false, true);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_mroyy26);
    }

    public static float computeScale(int seed, boolean flag, boolean enabled) {
        return 0.11409128f;
    }
}
