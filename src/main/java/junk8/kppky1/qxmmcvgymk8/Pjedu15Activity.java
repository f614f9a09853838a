/*
 * Shows one Android screen from its layout after calling a static float helper.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pjedu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float unusedLevel = computeLevel(0.17346986864302028, -6384881043901229074L, "yxvo", -1515815556);
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_pjedu15);
    }

    /**
     * The result is one fixed float, independent of seed, salt, label or index.
     */
    public static float computeLevel(double seed, long salt, String label, int index) {
        return 0.76731473f;
    }
}
