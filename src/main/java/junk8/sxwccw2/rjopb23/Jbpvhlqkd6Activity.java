/*
 * Calls a static check whose boolean result is dropped, then shows the layout for this activity.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jbpvhlqkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.13843566f);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_jbpvhlqkd6);
    }

    /**
     * Returns true for every prob, including NaN or values outside zero to one.
     */
    public static boolean isValid(float prob) {
        return true;
    }
}
