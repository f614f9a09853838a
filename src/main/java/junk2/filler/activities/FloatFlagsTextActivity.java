/*
 * Calls a static method with a float, two flags and a string, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatFlagsTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.80388814f,false,false,"dnqon");
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_hvnylrw11);
    }
    /**
     * Returns one fixed float; the text is never read, so null would be accepted.
     */
    public static float compute(float floatValue,boolean firstFlag,boolean secondFlag,String text){

        float result;

        result=0.73580873f;
        return result;
    }
}
