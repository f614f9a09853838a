/*
 * During creation, calls a static helper and ignores the String it returns, then inflates this
 * activity's layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hwybp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6156996f, 339108508, 0.5679144565640677);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_hwybp12);
    }

    /**
     * Returns the same string literal for any inputs; flag, f, i and d are never read.
     */
    public static String buildLabel(boolean flag, float f, int i, double d) {
        return "itktkoxs";
    }
}
