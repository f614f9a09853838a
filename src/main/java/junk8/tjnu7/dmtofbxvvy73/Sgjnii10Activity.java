/*
 * On creation, calls a static helper whose int is not kept, then shows the layout for this
 * activity.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sgjnii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_sgjnii10);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int fetchLimit() {
        return 1594005142;
    }
}
