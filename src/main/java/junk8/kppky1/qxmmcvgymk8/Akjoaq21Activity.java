/*
 * Shows one Android screen from its layout resource; onCreate also calls a static helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Akjoaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_akjoaq21);
        int unusedFlagCode = getFlagCode(false);
    }

    /**
     * Yields the same int for either flag value.
     */
    public static int getFlagCode(boolean flag) {
        return -1082224873;
    }
}
