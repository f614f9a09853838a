/*
 * An Activity whose onCreate calls a helper with a float and two doubles, then inflates its
 * layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ulfskbi22Activity extends Activity {

    /**
     * Returns one fixed long no matter the inputs, and the caller drops it.
     */
    public static long computeValue(float ratio, double first, double second) {
        return (long)-3837385443300250320L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.49644542F, 0.6260685568983777d, 0.8840416796417014d);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ulfskbi22);
    }
}
