/*
 * Sets its layout, then calls a static permission check with a flag and a threshold on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ytfpyghid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_ytfpyghid14);
        isAllowed(true, 0.17726176658338788);
    }

    /**
     * Returns false for every input, even with enabled set to true as in the call above.
     */
    public static boolean isAllowed(boolean enabled, double threshold) {
        return false;
    }
}
