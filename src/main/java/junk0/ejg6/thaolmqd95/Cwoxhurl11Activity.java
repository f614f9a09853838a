/*
 * Shows a fixed layout on creation, after calling a static counting helper whose int result is
 * discarded.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cwoxhurl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("tmxflxmj", -175280779, -1815664176);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_cwoxhurl11);
    }

    /**
     * Returns one constant int for any key, seed or weight, and accepts a null or empty key
     * because no argument is read.
     */
    public static int countItems(String key, int seed, int weight) {
        return -1216499768;
    }
}
