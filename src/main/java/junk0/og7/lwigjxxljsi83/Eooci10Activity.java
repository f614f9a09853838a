/*
 * An Activity that, in onCreate, calls a helper returning a fixed double whatever seed it gets,
 * throws the value away, then sets its layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eooci10Activity extends Activity {

    public static double computeValue(long seed) {
        return 0.06598621290273188d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7686506155892121365L);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_eooci10);
    }
}
