/*
 * Inflates a fixed layout, then calls a static check with two literal flags and a string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagsTextCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_qnfjjcco17);
        compute(true,false,"fvgxfba");
    }
    /**
     * Always yields false, because neither flag nor the text is read; a null text would also be
     * accepted.
     */
    public static boolean compute(boolean firstFlag,boolean secondFlag,String text){

        boolean result;

        result=false;
        return result;
    }
}
