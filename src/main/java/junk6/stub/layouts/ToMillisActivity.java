/*
 * Activity that runs the base setup, calls toMillis with a fixed double, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ToMillisActivity extends Activity {

    /**
     * Returns one fixed long for any double, NaN included.
     */
    public static long toMillis(final double largeminded) {
        return 7341127481237118351L;
    }

    @Override
    public void onCreate(final Bundle panurge) {
        super.onCreate(panurge);
        toMillis(0.4566529047465747);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_phqtoxax8);
    }
}
