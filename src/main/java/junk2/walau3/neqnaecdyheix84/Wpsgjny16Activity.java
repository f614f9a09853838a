/*
 * Activity that verifies a payload through a static method with literal arguments, then inflates
 * its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wpsgjny16Activity extends Activity {

    /**
     * Returns true for any id, threshold, flag and limit, so every payload verifies.
     */
    public static boolean verifyPayload(long id, float threshold, boolean flag, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPayload(-3761868498244190402L, 0.11295688F, false, -1244083262);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_wpsgjny16);
    }
}
