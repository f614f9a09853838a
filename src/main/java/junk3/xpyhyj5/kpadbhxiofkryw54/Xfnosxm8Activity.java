/*
 * Passes a scale, factor, max and offset to a static counting method, then sets the layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xfnosxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.022416294f, 0.89347751942921, -4463259990860754277L, -814269170);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_xfnosxm8);
    }
    /**
     * Returns a constant int; nothing is counted, and the negative max and offset passed here
     * change nothing.
     */
    public static int countItems(float scale, double factor, long max, int offset) {
        return 1814852069;
    }
}
