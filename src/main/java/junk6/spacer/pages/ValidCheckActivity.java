/*
 * Activity that runs the base setup, calls isValid with a fixed double and string, then inflates
 * its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ValidCheckActivity extends Activity {

    /**
     * Answers false for every input.
     */
    public static boolean isValid(final double vicounty, final String knotty) {
        return false;
    }

    @Override
    public void onCreate(final Bundle pipefish) {
        super.onCreate(pipefish);
        isValid(0.15221681157422995,"yyymu");
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_ekwdkv0);
    }
}
