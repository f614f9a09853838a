/*
 * An Activity that calls a helper in onCreate and then sets its layout; the helper returns false
 * for any text and flag.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wxnkd3Activity extends Activity {

    public static boolean computeValue(java.lang.String text, boolean flag) {
        return false;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("grmbn", false);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_wxnkd3);
    }
}
