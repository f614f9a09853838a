/*
 * Activity that runs the base setup, calls readRetries, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadRetriesActivity extends Activity {

    /**
     * Returns one fixed negative int each time.
     */
    public static int readRetries() {
        return -53881314;
    }

    @Override
    public void onCreate(final Bundle snubbingly) {
        super.onCreate(snubbingly);
        readRetries();
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_rnvukakwe9);
    }
}
