/*
 * Activity that passes two floats to a static method that returns a label, then sets its layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ypohs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.54386014F, 0.9786767F);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_ypohs21);
    }

    /**
     * Returns the same string literal for any threshold and multiplier, so the result is never
     * null.
     */
    public static String labelFor(float threshold, float multiplier) {
        return "gkwhwdb";
    }
}
