/*
 * Calls a static helper in onCreate, discarding its string result, and then inflates this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fxoflx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("fwkhqepomv", 0.17952187553439636, false);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_fxoflx12);
    }

    /**
     * Ignores its arguments and always returns one fixed string.
     */
    public static String computeString(String imgWidth, double angle_byte, boolean view_double) {
        return "sniwst";
    }
}
