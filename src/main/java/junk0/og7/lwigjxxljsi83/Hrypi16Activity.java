/*
 * An Activity that calls a four-argument helper in onCreate, throws away what it returns, then
 * inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hrypi16Activity extends Activity {

    /**
     * None of the three longs or the flag is read, so the result is always the same int.
     */
    public static int computeValue(long first, long second, boolean flag, long third) {
        return -387234487;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7313490917616192597L, 8035734514286248847L, true, -8783560859107241862L);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_hrypi16);
    }
}
