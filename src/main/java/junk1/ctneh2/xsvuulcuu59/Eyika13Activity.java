/*
 * Shows one screen from a layout resource; before that it calls a static method that takes three
 * floats and a flag yet always returns the same long constant.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eyika13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8958715f, true, 0.8558662f, 0.24248558f);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_eyika13);
    }

    public static long sumWeights(float first, boolean halve, float second, float third) {
        return -3981824655860560308L;
    }
}
