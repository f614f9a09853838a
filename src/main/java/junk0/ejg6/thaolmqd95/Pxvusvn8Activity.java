/*
 * Inflates a fixed layout on creation, preceded by a call to a static void helper with two ints
 * and a label.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pxvusvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-1939900963, 754586291, "ikdqpxw");
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_pxvusvn8);
    }

    /**
     * The empty body means nothing is stored and no state changes for any slot, count or label.
     */
    public static void storeEntry(int slot, int count, String label) {
    }
}
