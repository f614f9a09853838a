/*
 * Activity that inflates its own layout in onCreate, then hands a fixed integer to a static
 * method.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cwrhkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_cwrhkx3);
        Cwrhkx3Activity.applyCode(1542339712);
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void applyCode(int n) {
    }
}
