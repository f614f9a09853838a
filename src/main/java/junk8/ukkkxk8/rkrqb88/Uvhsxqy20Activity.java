/*
 * Shows one screen from a fixed layout resource, after passing a fixed float to a static
 * conversion.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uvhsxqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4034441f);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_uvhsxqy20);
    }

    /**
     * The input is not used, so every float, NaN included, maps to the same double near one half.
     */
    public static double toRatio(float input) {
        return 0.5085239256324608;
    }
}
