/*
 * An Activity that calls a helper in onCreate, drops its result and inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hhaup0Activity extends Activity {

    /**
     * Returns the same short string for every number and flag.
     */
    public static java.lang.String computeValue(int number, boolean flag) {
        return (java.lang.String)"nwb";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1919071221, true);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_hhaup0);
    }
}
