/*
 * An activity that calls a static helper with no arguments, then inflates its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Swvtbjbv0Activity extends Activity {

    /**
     * Returns the same negative int literal on every call.
     */
    public static int computeLimit() {
        return -1675883282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_swvtbjbv0);
    }
}
