/*
 * Calls a static check with a fixed id and seed, then shows one layout on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dhjnddyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(8362668934125907164L, -211466350);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_dhjnddyu4);
    }
    /**
     * Returns true for every id and seed, so the call cannot stop the layout from being set.
     */
    public static boolean validateToken(long id, int seed) {
        return true;
    }
}
