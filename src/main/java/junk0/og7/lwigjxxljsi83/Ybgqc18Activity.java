/*
 * An Activity that calls a helper in onCreate, ignores the fixed int it returns for any ratio and
 * flag, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ybgqc18Activity extends Activity {

    public static int computeValue(float ratio, boolean flag) {
        return 2056135202;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22196668F, false);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ybgqc18);
    }
}
