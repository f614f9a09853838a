/*
 * Sets one layout as the screen, then calls a static helper that returns a fixed float.
 */
package junk9.fcfeab0.cdswhtrfnsg13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uginpkbt10Activity extends Activity {

    /**
     * Count, the two doubles and the long are not read, so the result is the same float whatever
     * is passed, with no rounding or overflow.
     */
    public static float blendLevels(int count, double first, double second, long value) {
      return 0.8273855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcfeab0_cdswhtrfnsg13_activity_uginpkbt10);
        blendLevels(1748554845, 0.7175164054278963, 0.6352936233705256, 2003284500389004298L);
    }
}
