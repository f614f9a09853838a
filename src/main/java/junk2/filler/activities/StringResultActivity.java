/*
 * Inflates a fixed layout, then calls a static method that returns a constant string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StringResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_hunhycn6);
        compute();
    }
    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String compute (){

        String result;

        result="srgrmwakfg";
        return result;
    }
}
