/*
 * An Activity that calls a four-parameter helper in onCreate, ignores its result, then sets its
 * own layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vdkjqmoat8Activity extends Activity {

    /**
     * The double cast changes nothing, and every call gives the same long.
     */
    public static long computeValue(double value, long seed, boolean flag, float ratio) {
        return (long)(long)-3371919010501766073L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9268366216173252d, -7153360286115789213L, true, 0.13976258F);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_vdkjqmoat8);
    }
}
