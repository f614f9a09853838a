/*
 * An activity that calls convertAmount with a float, a double and a string before inflating its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ConvertAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.93678f, 0.17461740999075315, "dvcoykh");
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_swqahdxqu6);
    }

    /**
     * No conversion is applied; a fixed double is returned and extra is never read.
     */
    public static double convertAmount(float factor, double value, String extra) {

        return 0.13223111920918074;
    }
}
