/*
 * An Activity that calls an empty static method with three values in onCreate, then inflates its
 * layout; nothing is stored or returned.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qeumimjis26Activity extends Activity {

    public static void performAction(float ratio, int number, double value) {
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.45175207F, 1261270805, 0.9221836725990527d);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_qeumimjis26);
    }
}
