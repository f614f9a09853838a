/*
 * Sets this activity's layout, then calls a static helper and ignores the long it returns.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Andobpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_andobpx3);
        readDuration();
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readDuration() {
        return -4173530080230646098L;
    }
}
