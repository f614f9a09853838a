/*
 * Displays a fixed layout on creation, first calling a static boolean helper with a delay, two
 * codes and a flag.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Slyui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.4067686183760185, -325612449, -1976540396, false);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_slyui20);
    }

    /**
     * Returns false for every mix of delay, code, limit and offline, since no argument is read.
     */
    public static boolean shouldRetry(double delay, int code, int limit, boolean offline) {
        return false;
    }
}
