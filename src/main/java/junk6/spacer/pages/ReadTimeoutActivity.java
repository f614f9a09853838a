/*
 * Activity that runs the base setup, calls readTimeout, then inflates its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadTimeoutActivity extends Activity {

    /**
     * Returns one fixed positive int on every call.
     */
    public static int readTimeout() {
        return 1847335590;
    }

    @Override
    public void onCreate(final Bundle incommodiousness) {
        super.onCreate(incommodiousness);
        readTimeout();
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_slbspw3);
    }
}
