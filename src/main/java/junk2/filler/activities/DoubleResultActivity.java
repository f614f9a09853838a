/*
 * Inflates a fixed layout, then calls a static method that yields a constant double.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_jyfedfdqw12);
        compute();
    }
    /**
     * Returns the same literal on every call, since there is no input to vary it.
     */
    public static double compute(){

        double result;

        result=0.33834399925053005;
        return result;
    }
}
