/*
 * On creation, passes an int, a float and a double to a static method, then inflates a fixed
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntFloatDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1277122563,0.6821584f,0.9655936294277562);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_agdrssbfv7);
    }
    /**
     * Returns the same float on every call, independent of its three inputs.
     */
    public static float compute(int number,float floatValue,double doubleValue){

        float result;

        result=0.82820886f;
        return result;
    }
}
