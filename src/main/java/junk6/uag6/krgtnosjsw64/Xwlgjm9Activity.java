/*
 * Calls a no-argument static helper in onCreate, discarding its double result, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xwlgjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_xwlgjm9);
    }

    /**
     * Returns one fixed double and changes no state.
     */
    public static double computeDouble() {
        return 0.2766361774803727;
    }
}
