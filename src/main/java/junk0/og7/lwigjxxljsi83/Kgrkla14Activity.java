/*
 * An Activity that calls a static helper with two strings and two flags in onCreate, ignores its
 * result, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kgrkla14Activity extends Activity {

    /**
     * Neither string is read, so null inputs are accepted and the same long comes back.
     */
    public static long computeValue(java.lang.String first, java.lang.String second, boolean flag, boolean secondFlag) {
        return (long)(long)4053364107597078635L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("npipfrjjpe", "dlm", true, true);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_kgrkla14);
    }
}
