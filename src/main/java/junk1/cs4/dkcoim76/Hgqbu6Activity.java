/*
 * Shows a single screen built from one layout resource; onCreate calls an empty static helper
 * before inflating it.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hgqbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_hgqbu6);
    }

    public static void runNoop() {
    }
}
