/*
 * Calls a static measuring method with two false flags and an id, then inflates one layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Joynlevxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(false, false, -8401050313906945227L);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_joynlevxy17);
    }
    /**
     * Returns a fixed float for any flags and id; no time is measured.
     */
    public static float measureDelay(boolean flag1, boolean flag2, long id) {
        return 0.61040556f;
    }
}
