/*
 * On creation, calls a static helper whose int result is dropped, then sets the layout tied to
 * this activity.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cgdpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6768626316323486321L, "mfa", "fudffd", 0.4581244771752999);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_cgdpq14);
    }

    /**
     * Gives the same int whatever base, strings or scale it receives; null strings are accepted
     * because no parameter is touched.
     */
    public static int computeCount(long base, String from, String to, double scale) {
        return -1718557755;
    }
}
