/*
 * An Activity that, in onCreate, calls a helper returning a fixed double whatever its int
 * argument, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ekrhjhikp4Activity extends Activity {

    public static double computeValue(int number) {
        return 0.3632366459449078d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1417107487);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_ekrhjhikp4);
    }
}
