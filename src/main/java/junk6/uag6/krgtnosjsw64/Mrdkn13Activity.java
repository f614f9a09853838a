/*
 * Calls a static helper in onCreate, ignoring its int result, then inflates this screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mrdkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("rlxkvau");
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_mrdkn13);
    }

    /**
     * Returns one fixed int and never reads the path argument.
     */
    public static int computeInt(String path) {
        return 676272139;
    }
}
