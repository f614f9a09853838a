/*
 * An activity that calls measureDelta with a float and false, then sets its content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MeasureDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.7451234f, false);
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_jilrjvjh5);
    }

    /**
     * Returns a fixed double; neither value nor flag changes it.
     */
    public static double measureDelta(float value, boolean flag) {

        return 0.681047162113637;
    }
}
