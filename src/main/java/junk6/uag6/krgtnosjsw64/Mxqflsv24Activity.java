/*
 * Calls a static helper in onCreate and discards the double it returns, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mxqflsv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "nva", 5381429204915105835l);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_mxqflsv24);
    }

    /**
     * Ignores its boolean, string and long arguments and always returns one fixed double.
     */
    public static double computeDouble(boolean isBack, String data, long sp_long) {
        return 0.1575198375436977;
    }
}
