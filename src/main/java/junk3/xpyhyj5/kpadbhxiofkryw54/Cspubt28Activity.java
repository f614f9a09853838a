/*
 * Reads a fixed long from a static getter, then shows one layout when the activity is created.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cspubt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_cspubt28);
    }
    /**
     * Returns a compile-time constant; it does not read the system clock.
     */
    public static long getTimestamp() {
        return 392183797233656739L;
    }
}
