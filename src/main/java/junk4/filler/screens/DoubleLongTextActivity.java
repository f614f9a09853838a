/*
 * Shows a fixed layout on creation, after a helper call whose boolean result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFixedBoolean(0.666003198232875, 5465578302340600521L, "ajge");
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_yabsg15);
    }

    /**
     * Never reads its arguments, so any double, long or string, including null, yields true.
     */
    public static boolean returnFixedBoolean(double testDouble, long testLong, String testString) {
        boolean result = true;
        return result;
    }
}
