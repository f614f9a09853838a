/*
 * On creation, calls a static check with a literal float and double, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatDoubleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98322344f,0.6431200067564008);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_sutxmsoj0);
    }
    /**
     * Always yields true because both inputs are ignored, so NaN or infinities change nothing.
     */
    public static boolean compute(float floatValue,double doubleValue){

        boolean result;

        result=true;
        return result;
    }
}
