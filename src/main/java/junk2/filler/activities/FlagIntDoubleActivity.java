/*
 * On creation, calls a static method with a literal flag and int, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagIntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,172661096);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_adlelwdb3);
    }
    /**
     * Returns the same double whatever flag and number are passed.
     */
    public static double compute(boolean flag,int number){

        double result;

        result=0.22223469213346725;
        return result;
    }
}
