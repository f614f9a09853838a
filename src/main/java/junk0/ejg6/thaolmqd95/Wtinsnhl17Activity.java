/*
 * Displays a fixed layout on creation after calling a static helper whose int result is discarded.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wtinsnhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryCount();
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_wtinsnhl17);
    }

    /**
     * Takes no arguments and reads no state, returning the same int every time.
     */
    public static int readRetryCount() {
        return 1991676800;
    }
}
