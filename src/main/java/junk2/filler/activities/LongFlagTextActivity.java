/*
 * Inflates a fixed layout first, then calls a static method with a long, a flag and a string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongFlagTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_jbxfyong8);
        compute(6884096279626803904L,false,"gth");
    }
    /**
     * Returns the same long for any inputs, including a null text.
     */
    public static long compute(long longValue,boolean flag,String text){

        long result;

        result=-7328332689483877007L;
        return result;
    }
}
