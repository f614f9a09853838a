/*
 * On creation, calls a static method with a float, a flag and two longs, then inflates a fixed
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatFlagLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.039595544f,false,-1674077825406961616L,-6830603334946560431L);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_ftmiogfs14);
    }
    /**
     * Returns one fixed long; no arithmetic is done on the long inputs, so nothing can overflow.
     */
    public static long compute(float floatValue,boolean flag,long firstLong,long secondLong){

        long result;

        result=3713778695374578588L;
        return result;
    }
}
