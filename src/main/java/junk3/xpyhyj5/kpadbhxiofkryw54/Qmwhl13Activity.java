/*
 * Calls a static rate method with a long, a flag and a float, then shows one layout when created.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qmwhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-4775225571547864982L, true, 0.5621141f);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_qmwhl13);
    }
    /**
     * Returns the same double for any sid, fixedPoint or num; no arithmetic is performed.
     */
    public static double computeRate(long sid, boolean fixedPoint, float num) {
        return 0.9499994161494044;
    }
}
