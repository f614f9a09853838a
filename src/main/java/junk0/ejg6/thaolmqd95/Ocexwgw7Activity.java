/*
 * Shows its fixed layout on creation, calling a static helper first whose double result is
 * discarded.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ocexwgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRate();
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_ocexwgw7);
    }

    /**
     * Takes no arguments and returns the same double constant on every call.
     */
    public static double getDefaultRate() {
        return 0.4241188648000579;
    }
}
