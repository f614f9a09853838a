/*
 * An Activity that inflates its layout first and only then calls a helper returning a fixed long,
 * whose result is dropped.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fklxja7Activity extends Activity {

    public static long computeValue(boolean flag) {
        return (long)(long)-669953925594615751L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_fklxja7);

        computeValue(false);
    }
}
