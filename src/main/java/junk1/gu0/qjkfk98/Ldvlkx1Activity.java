/*
 * Activity that queries a static enabled check before it shows its layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ldvlkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_ldvlkx1);
    }

    /**
     * Returns true even when passed false, as onCreate does, because the argument is never read.
     */
    public static boolean isEnabled(boolean b) {
        return true;
    }
}
