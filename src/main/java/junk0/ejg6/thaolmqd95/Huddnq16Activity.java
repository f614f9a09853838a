/*
 * Inflates its layout on creation and afterwards calls a static helper whose int result is not
 * kept.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Huddnq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_huddnq16);
        readTimeout();
    }

    /**
     * Takes no input and reads no state, returning the same int on every call.
     */
    public static int readTimeout() {
        return 1739829811;
    }
}
