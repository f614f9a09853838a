/*
 * Passes four literals to a static method that returns a fixed long, then sets the activity's
 * layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ctodpgpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.8494222f, false, "xfbqx", 1102665249);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_ctodpgpv18);
    }
    /**
     * Ignores seed, enabled, label and count and returns the same long for any inputs, including a
     * null label.
     */
    public static long computeChecksum(float seed, boolean enabled, String label, int count) {
        return 6412774028487813543L;
    }
}
