/*
 * Calls an empty static helper as the activity is created, then sets its layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yasjwno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_yasjwno14);
    }

    /**
     * Empty body; the class holds no resources for it to act on.
     */
    public static void releaseResources() {}
}
