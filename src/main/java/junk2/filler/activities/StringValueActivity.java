/*
 * Inflates one fixed layout on creation, then calls a static method returning a constant string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StringValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_pccwmnkbl10);
        compute();
    }
    /**
     * With no parameters, each call returns the same short literal.
     */
    public static String compute (){

        String result;

        result="cnl";
        return result;
    }
}
