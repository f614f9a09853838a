/*
 * Calls a static check before inflating this screen's layout in onCreate, and the check's result
 * is discarded.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fegnevm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_fegnevm17);
    }

    /**
     * Always returns true and touches no state.
     */
    public static boolean isReady() {
        return true;
    }
}
