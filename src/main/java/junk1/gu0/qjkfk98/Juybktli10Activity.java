/*
 * Activity that computes a ratio through a static helper before it sets its content view.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Juybktli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.38539398F, -2882968461441567527L);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_juybktli10);
    }

    /**
     * Neither the float nor the long is read, so every call returns the same double.
     */
    public static double measureRatio(float value, long offset) {
        return 0.5266854976811448d;
    }
}
