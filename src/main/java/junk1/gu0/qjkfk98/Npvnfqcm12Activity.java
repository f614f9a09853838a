/*
 * Activity that passes two doubles and an int to a static bounds method before it inflates its
 * layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Npvnfqcm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.09562263499683754, 0.5146964881879543d, 2117277020);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_npvnfqcm12);
    }

    /**
     * The body is empty, so no bounds are stored and no value range is checked.
     */
    public static void setBounds(double value, double opacity, int transform) {
    }
}
