/*
 * Activity that runs the base setup, inflates its layout, and only after that calls scaleFont.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleFontActivity extends Activity {

    /**
     * The same float comes back for true and for false.
     */
    public static float scaleFont(final boolean digamous) {
        return 0.43195218f;
    }

    @Override
    public void onCreate(final Bundle scherm) {
        super.onCreate(scherm);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_uhxjticg7);
        scaleFont(true);
    }
}
