/*
 * Calls a static helper with a float and a long in onCreate, discards its result, then inflates
 * this screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wmtaprl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8333888f, -5595004515293009350l);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_wmtaprl10);
    }

    /**
     * Always returns one fixed float.
     */
    public static float computeFloat(float speed_float, long program_long) {
        return 0.5905664f;
    }
}
