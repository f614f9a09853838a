/*
 * Calls an empty static helper and then sets the layout for this activity during creation.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cwbgsnjwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_cwbgsnjwv12);
    }

    /**
     * Empty body; the class keeps no fields for it to act on.
     */
    public static void clearCache() {}
}
