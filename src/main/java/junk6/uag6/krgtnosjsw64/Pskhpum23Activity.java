/*
 * Calls a no-argument static helper in onCreate, discarding its int result, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pskhpum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_pskhpum23);
    }

    /**
     * Always returns one fixed int.
     */
    public static int computeInt() {
        return -1822672373;
    }
}
