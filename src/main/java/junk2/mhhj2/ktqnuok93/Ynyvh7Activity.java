/*
 * An Android screen that calls a static range test on creation and then inflates its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ynyvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(false, -380033922, 0.45201970518311707, true);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_ynyvh7);
    }

    /**
     * No range is checked, so the method returns false for any value, ratio and flags; for
     * example, a negative int with enabled set to true still gives false.
     */
    public static boolean testRange(boolean flag,int value,double ratio,boolean enabled){
        return false;
    }
}
