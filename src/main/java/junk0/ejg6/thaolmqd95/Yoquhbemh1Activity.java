/*
 * Shows its fixed layout on creation, calling a static float helper first and dropping its result.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yoquhbemh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(2024495390, -4663755418742717978L);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_yoquhbemh1);
    }

    /**
     * Yields one float constant whatever baseValue and seed are, with no mixing arithmetic done.
     */
    public static float mixRatio(int baseValue, long seed) {
        return 0.79961985F;
    }
}
