/*
 * An Activity that inflates its layout in onCreate and then calls an empty static method that does
 * nothing.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wtqkb20Activity extends Activity {

    public static void performAction() {
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_wtqkb20);

        performAction();
    }
}
