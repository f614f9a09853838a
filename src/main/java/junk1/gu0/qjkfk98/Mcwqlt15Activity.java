/*
 * Activity that calls a static window-update method with a double, a long and a force flag, then
 * sets its layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mcwqlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.6389985992408118, 1737407620843160648L, true);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_mcwqlt15);
    }

    /**
     * The body is empty, so neither the timestamp nor the force flag has any effect.
     */
    public static void updateWindow(double v, long timestamp, boolean force) {
    }
}
