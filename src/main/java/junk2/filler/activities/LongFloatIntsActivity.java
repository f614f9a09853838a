/*
 * On creation, passes a long, a float and two ints to a static method whose body is empty, then
 * inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongFloatIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8061461987748111179L,0.35072297f,-1759557707,243759125);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_tdoriqy18);
    }
    public static void compute(long longValue,float floatValue,int firstNumber,int secondNumber){
    }
}
