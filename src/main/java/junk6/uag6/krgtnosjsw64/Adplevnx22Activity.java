/*
 * Inflates this screen's layout in onCreate, then calls a static helper whose result is thrown
 * away.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Adplevnx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_adplevnx22);
        computeLong(-1023021945, 0.48327667f, "qoxx", 0.31423813f);
    }

    /**
     * Ignores all four arguments and always returns one fixed long, touching no state.
     */
    public static long computeLong(int duration, float ratio, String key, float background_alpha) {
        return -6487651913074519989l;
    }
}
