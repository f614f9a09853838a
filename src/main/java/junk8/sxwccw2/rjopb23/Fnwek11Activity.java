/*
 * Creating the activity calls a static helper with three fixed arguments and then sets this
 * activity's layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fnwek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 1201914899, "ivdqnmdt");
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_fnwek11);
    }

    /**
     * Empty body: flag, code and label are accepted but never read, so any values, a null label
     * included, are fine.
     */
    public static void applyOptions(boolean flag, int code, String label) {}
}
