/*
 * An Activity that calls a no-argument helper returning one fixed double, throws it away, and then
 * inflates its layout in onCreate.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pxyroiud5Activity extends Activity {

    public static double computeValue() {
        return 0.9670834249101661d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_pxyroiud5);
    }
}
