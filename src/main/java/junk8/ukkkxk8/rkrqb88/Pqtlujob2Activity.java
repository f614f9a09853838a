/*
 * Shows one screen from a fixed layout resource, after calling a static method with a float and
 * two flags.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pqtlujob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8.7803715E-1f,true,false);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_pqtlujob2);
    }
    /**
     * The float and both flags are ignored, so every combination yields the same double just under
     * one.
     */
    public static double computeRatio(float bloatFactor, boolean showProgress, boolean useNullCount){
        return 9.992691256463718E-1;
    }
}
