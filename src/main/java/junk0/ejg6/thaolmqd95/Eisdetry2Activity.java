/*
 * Displays a fixed layout on creation, first calling a static helper that returns a float
 * constant.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eisdetry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(0.25718135F, -9176476647675970168L);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_eisdetry2);
    }

    /**
     * Yields the same float for any displacement and seed, with no arithmetic done on either.
     */
    public static float scaleWeight(float displacement, long seed) {
        return 0.67265373F;
    }
}
