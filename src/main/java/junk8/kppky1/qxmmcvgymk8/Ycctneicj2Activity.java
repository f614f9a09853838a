/*
 * Shows one Android screen; onCreate inflates its layout, then calls a static helper taking three
 * floats.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ycctneicj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_ycctneicj2);
        float unusedMix = computeMix(0.7271241f, 0.19427961f, 0.20435113f);
    }

    /**
     * Returns one fixed float for any a, b and c.
     */
    public static float computeMix(float a, float b, float c) {
        return 0.027094841f;
    }
}
