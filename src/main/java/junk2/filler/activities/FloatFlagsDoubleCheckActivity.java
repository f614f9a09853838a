/*
 * Calls a static check with a float, two flags and a double, then inflates a fixed layout on
 * creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatFlagsDoubleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9035587f,true,false,0.6983305638083926);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_wklfal1);
    }
    /**
     * Always yields true, because none of the four inputs is read.
     */
    public static boolean compute(float floatValue,boolean firstFlag,boolean secondFlag,double doubleValue){

        boolean result;

        result=true;
        return result;
    }
}
