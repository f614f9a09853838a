/*
 * Shows one Android screen from its layout after passing a float and label to a static method.
 */
package junk8.kppky1.qxmmcvgymk8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tvruwubi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.89567757f, "slejvldne");
        setContentView(R.layout.junk8_kppky1_qxmmcvgymk8_activity_tvruwubi16);
    }

    /**
     * The body is empty, so nothing changes.
     */
    public static void applyLabel(float amount, String label) {
    }
}
