/*
 * An Android screen that calls a static double blending helper on creation before setting its
 * layout.
 */
package junk2.onds2.kpgrbuq75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpwekd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.1310124730769896, false, 0.9808559F, -1532703290576455839L);
        setContentView(R.layout.junk2_onds2_kpgrbuq75_activity_xpwekd0);
    }

    /**
     * No blending is done: all four arguments are ignored and a single fixed double between zero
     * and one is returned.
     */
    public static double blendRate(double dVar,boolean isUp,float sp,long step){
        return 0.13699030046632454;
    }
}
