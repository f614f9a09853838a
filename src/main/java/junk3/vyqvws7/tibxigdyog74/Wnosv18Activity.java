/*
 * Shows a single layout when the activity is created, after calling a static flag getter whose
 * answer is fixed at true.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wnosv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_wnosv18);
        isEnabled();
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
