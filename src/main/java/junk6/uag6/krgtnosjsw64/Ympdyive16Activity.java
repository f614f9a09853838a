/*
 * Calls a static check in onCreate, discarding its boolean result, then inflates this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ympdyive16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6405001693862908591l, false, 0.89293134f);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_ympdyive16);
    }

    /**
     * Returns false on every call, whatever long, boolean and float it receives.
     */
    public static boolean checkFlag(long file, boolean dir, float duration_float) {
        return false;
    }
}
