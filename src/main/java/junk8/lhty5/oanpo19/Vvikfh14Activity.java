/*
 * Inflates a fixed layout on creation, after checking a readiness flag.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vvikfh14Activity extends Activity {

    /**
     * Reports true on every call, as it reads no state that could make it false.
     */
    public static boolean isReady() {
        boolean ready = true;
        // Return the flag
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_vvikfh14);
    }
}
