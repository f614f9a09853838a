/*
 * Calls a static helper for a title string that is not stored, then shows this activity's layout.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tcaonebi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_tcaonebi15);
    }

    /**
     * Takes no input and returns one string literal on each call.
     */
    public static String fetchTitle() {
        return "eqanfya";
    }
}
