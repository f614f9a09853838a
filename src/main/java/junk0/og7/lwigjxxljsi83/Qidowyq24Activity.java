/*
 * An Activity that, in onCreate, calls a helper with a string, a double and an int, throws away
 * its float result, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qidowyq24Activity extends Activity {

    public static float computeValue(java.lang.String text, double value, int number) {
        return 0.99585867F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("twhqrfmh", 0.9237081300458689d, -420225969);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_qidowyq24);
    }
}
