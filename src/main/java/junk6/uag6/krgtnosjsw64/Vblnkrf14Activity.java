/*
 * Calls a no-argument static helper in onCreate, discarding its int result, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vblnkrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_vblnkrf14);
    }

    /**
     * Always returns the same int constant.
     */
    public static int computeInt() {
        return 1600566124;
    }
}
