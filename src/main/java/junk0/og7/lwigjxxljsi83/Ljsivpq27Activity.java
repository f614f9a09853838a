/*
 * An Activity whose onCreate calls a no-argument helper returning a constant long, throws the
 * value away, and inflates its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ljsivpq27Activity extends Activity {

    public static long computeValue() {
        return (long)1203680158688819002L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ljsivpq27);
    }
}
