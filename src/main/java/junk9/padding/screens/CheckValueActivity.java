/*
 * An activity that calls checkValue with one string and three numbers, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CheckValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("mwjs", 0.4248177698069767, 0.37629342f, 0.07301772f);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_arhbdli7);
    }

    /**
     * Always true; no argument is compared or read.
     */
    public static boolean checkValue(String seed, double factor, float value, float limit) {

        return true;
    }
}
