/*
 * An Activity that calls a constant-returning helper in onCreate, throws away its result, then
 * inflates its own layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bivfegd13Activity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed double, so no input changes the outcome.
     */
    public static double computeValue(boolean flag, java.lang.String text, boolean secondFlag, int number) {
        return 0.9937591874909395d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "mdbjijx", true, -212257013);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_bivfegd13);
    }
}
