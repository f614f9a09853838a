/*
 * An Activity that calls a helper returning a fixed float, throws away the value, then inflates
 * its layout in onCreate.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eaeipgpfb25Activity extends Activity {

    public static float computeValue() {
        return 0.32351553f;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effects.
        computeValue();
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_eaeipgpfb25);
    }
}
