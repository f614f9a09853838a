/*
 * Calls an empty static helper, then sets this activity's layout as it is created.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rxbbup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_rxbbup7);
    }

    /**
     * Empty body, so calling it leaves all state as it was.
     */
    public static void resetState() {}
}
