/*
 * An Android screen that calls a static mixer taking a long and an int on creation, before showing
 * its layout.
 */
package junk2.onds2.kpgrbuq75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tlgeag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2408728100513372820L, 158820089);
        setContentView(R.layout.junk2_onds2_kpgrbuq75_activity_tlgeag4);
    }

    /**
     * No mixing occurs: both inputs are ignored and the same negative long constant comes back on
     * every call.
     */
    public static long mixSeed(long lVal,int iVal){
        return -2506557070577977512L;
    }
}
