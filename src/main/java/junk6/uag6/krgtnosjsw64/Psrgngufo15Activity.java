/*
 * Calls a static helper in onCreate and drops the long it returns before inflating this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Psrgngufo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_psrgngufo15);
    }

    /**
     * Returns one fixed long and touches no state.
     */
    public static long computeLong() {
        return 7546518724233918299l;
    }
}
