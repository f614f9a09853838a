/*
 * Activity that inflates its layout, then calls a static index picker with a literal selector and
 * range.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vvxwhtuw5Activity extends Activity {

    /**
     * The result is a fixed negative constant, so it is not bounded by maxRange, for example
     * 1229320563.
     */
    public static int pickIndex(String selector, int maxRange) {
        return -1771507286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_vvxwhtuw5);
        pickIndex("yiq", 1229320563);
    }
}
