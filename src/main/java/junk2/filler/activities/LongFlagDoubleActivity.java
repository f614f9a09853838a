/*
 * Calls a static method with a long, a flag and a double, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongFlagDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3393851355642813120L,true,0.38676672245806876);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_bsuqku13);
    }
    /**
     * Returns one fixed long on every call, because none of the inputs are read.
     */
    public static long compute(long longValue,boolean flag,double doubleValue){

        long result;

        result=6394444691442579506L;
        return result;
    }
}
