/*
 * Activity that runs a static flag check and then inflates its layout when it is created.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Glrqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1901053071, true, 0.48571151F, 1217419517);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_glrqh4);
    }

    /**
     * Returns true for any mix of arguments, since none of the parameters is read.
     */
    public static boolean checkFlags(int flags, boolean enabled, float threshold, int count) {
        return true;
    }
}
