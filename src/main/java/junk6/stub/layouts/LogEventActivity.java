/*
 * Activity that runs the base setup, calls logEvent with a fixed flag and int, then inflates its
 * layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LogEventActivity extends Activity {

    /**
     * Returns at once, and nothing is written anywhere.
     */
    public static void logEvent(final boolean paddlers, final int drias) {
        return;
    }

    @Override
    public void onCreate(final Bundle guebre) {
        super.onCreate(guebre);
        logEvent(false,1938329201);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_vtvlqsj5);
    }
}
