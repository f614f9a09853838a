/*
 * Calls a static method with a literal double and string, then inflates a fixed layout; no state
 * is kept.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.058497183563056776,"otmjrutf");
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_lhxacb15);
    }
    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int compute(double doubleValue,String text){

        int result;

        result=-635773527;
        return result;
    }
}
