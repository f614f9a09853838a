/*
 * Runs a static helper in onCreate and discards its long result before inflating this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hhxeflw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.30873644f, false, "rbjgp", true);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_hhxeflw3);
    }

    /**
     * Ignores all four arguments and returns the same long constant every time.
     */
    public static long computeLong(float current_float, boolean page_boolean, String temp, boolean messageId) {
        return -2532328215146635303l;
    }
}
