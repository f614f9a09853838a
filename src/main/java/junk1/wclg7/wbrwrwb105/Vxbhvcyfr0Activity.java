/*
 * An Android screen that runs a static limit step on a string, two floats and an int, then shows
 * its layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity0
 */
public class Vxbhvcyfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit("rnyhc",0.20693749f,842665764,0.15822202f);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_vxbhvcyfr0);
    }

    /**
     * No bound is applied: every parameter is ignored and the same double is returned, so the
     * limit argument never caps anything.
     */
    public static double limit(String unicode,float accuracy,int ops,float limit){
        return 0.9426342586412101d;
    }
}
