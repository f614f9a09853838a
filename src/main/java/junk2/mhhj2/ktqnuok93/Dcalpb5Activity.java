/*
 * An Android screen whose creation calls a static float helper and then inflates its layout
 * resource.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dcalpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03978825218140891, 0.09622693F, 1183828433354610301L, 0.59990823F);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_dcalpb5);
    }

    /**
     * Reads none of its parameters, so every call yields the same float constant and the call has
     * no effect on the screen.
     */
    public static float scaleValue(double dVal,float fVal,long lVal,float fVal2){
        return 0.68897724F;
    }
}
