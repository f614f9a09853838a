/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed double, ignores the
 * value, then sets its own layout.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hduhbbkv19Activity extends Activity {

    public static double computeValue() {
        return 0.8611189636999731d;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_hduhbbkv19);
    }
}
