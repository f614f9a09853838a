/*
 * Passes a name, rate, value and flag to an empty static method, then sets the activity's layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nrjfmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ypj", 0.27006257f, 0.16565319789725752, false);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_nrjfmd10);
    }
    /**
     * Has no body, so nothing is written or recorded, and a null name would not throw.
     */
    public static void logEvent(String name, float rate, double value, boolean flag) {
    }
}
