/*
 * Calls a static helper with two strings and a float in onCreate, discards its result, then
 * inflates this screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mujpid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ukmssuyjj", "exvyhn", 0.42392957f);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_mujpid19);
    }

    /**
     * Returns one fixed string regardless of its arguments.
     */
    public static String computeString(String msg, String msg_byte, float key_float) {
        return "hguklkecu";
    }
}
