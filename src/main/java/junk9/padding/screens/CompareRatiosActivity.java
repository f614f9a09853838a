/*
 * An activity that passes two fixed doubles to compareRatios and then sets its content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CompareRatiosActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatios(0.577281007646772, 0.26637221464541705);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_gfrokdpo1);
    }

    /**
     * The two doubles are not compared; true comes back for any pair, NaN included.
     */
    public static boolean compareRatios(double left, double right) {

        return true;
    }
}
