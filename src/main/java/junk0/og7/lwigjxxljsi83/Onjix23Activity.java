/*
 * An Activity that calls a helper with a flag and two doubles in onCreate, drops its result, then
 * sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Onjix23Activity extends Activity {

    /**
     * The same long is returned for any flag or doubles, NaN included.
     */
    public static long computeValue(boolean flag, double first, double second) {
        return (long)(long)-3846415931674608605L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 5.929180600858708E-2d, 6.0117788921221216E-2d);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_onjix23);
    }
}
