/*
 * Activity that runs the base setup, calls readRatio, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadRatioActivity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float readRatio() {
        return 0.063586414f;
    }

    @Override
    public void onCreate(final Bundle endothelium) {
        super.onCreate(endothelium);
        readRatio();
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_excgey11);
    }
}
