/*
 * Shows a fixed layout on creation, first calling a static int helper with a ratio, a scale, a
 * long seed and a flag.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vpcbgwhyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.5955133647328105, 0.30959338F, 5336300285155692166L, false);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_vpcbgwhyr5);
    }

    /**
     * Returns one constant int for any inputs, so the large seed value is never used in arithmetic
     * and cannot overflow.
     */
    public static int computeWindow(double ratio, float scale, long seed, boolean flag) {
        return -971517167;
    }
}
