/*
 * Calls a no-argument static helper in onCreate, discarding its long result, then inflates this
 * screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Imemksvni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_imemksvni7);
    }

    /**
     * Returns one fixed long and reads or writes no state.
     */
    public static long computeLong() {
        return 114084689301016754l;
    }
}
