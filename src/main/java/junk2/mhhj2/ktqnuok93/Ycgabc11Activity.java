/*
 * An Android screen that sets its layout first and then calls a static float scale helper.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ycgabc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_ycgabc11);
        computeScale(0.6225230917033281, -206475962201345261L, 2184439714658506579L);
    }

    /**
     * None of the double or long arguments is used, so the result is the same float constant
     * whatever their sign or size.
     */
    public static float computeScale(double dVal,long lVal,long lVal2) {
        return 0.52546996F;
    }
}
