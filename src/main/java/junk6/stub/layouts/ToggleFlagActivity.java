/*
 * Activity that runs the base setup, calls toggleFlag, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ToggleFlagActivity extends Activity {

    /**
     * Answers true for both true and false.
     */
    public static boolean toggleFlag(final boolean unhitting) {
        return true;
    }

    @Override
    public void onCreate(final Bundle mistranslate) {
        super.onCreate(mistranslate);
        toggleFlag(true);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_kyhbc6);
    }
}
