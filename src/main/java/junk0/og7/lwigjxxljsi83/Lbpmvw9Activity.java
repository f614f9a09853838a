/*
 * An Activity whose onCreate passes a double to a helper that returns a different fixed double,
 * which is ignored, then inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lbpmvw9Activity extends Activity {

    public static double computeValue(double value) {
        return 0.001648653923711274d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.491112554220983d);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_lbpmvw9);
    }
}
