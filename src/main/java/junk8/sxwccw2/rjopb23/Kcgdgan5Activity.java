/*
 * Calls an empty static helper, then sets this activity's layout during creation.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kcgdgan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_kcgdgan5);
    }

    /**
     * Empty body; calling it has no effect on state or output.
     */
    public static void flush() {}
}
