/*
 * Calls a static method with one float and two doubles, then inflates a fixed layout; the activity
 * holds no fields.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FloatDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2787283f,0.40135195940661195,0.7377696840396207);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_yyqqknvdn5);
    }
    /**
     * Returns the same float literal on every call, whatever the three inputs are.
     */
    public static float compute(float floatValue,double firstDouble,double secondDouble){

        float result;

        result=0.63621676f;
        return result;
    }
}
