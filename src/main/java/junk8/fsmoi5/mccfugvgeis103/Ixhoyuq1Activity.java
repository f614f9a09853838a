/*
 * An activity that passes a long to a static offset helper, ignores the result, and then sets its
 * layout.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ixhoyuq1Activity extends Activity {

    /**
     * The offset argument is not used; a single long literal is returned.
     */
    public static long computeOffset(long offset) {
        return 7701045094361607358l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5411840729748678356l);
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_ixhoyuq1);
    }
}
