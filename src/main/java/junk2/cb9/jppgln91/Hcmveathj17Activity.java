/*
 * Inflates its layout in onCreate, then calls a static check that returns true on every call.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hcmveathj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_hcmveathj17);
        isEnabled();
    }

    /**
     * No condition is tested.
     */
    public static boolean isEnabled() {
        return true;
    }
}
