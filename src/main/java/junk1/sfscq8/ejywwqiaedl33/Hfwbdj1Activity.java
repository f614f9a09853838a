/*
 * Shows one screen from its layout after calling a helper whose int result is thrown away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfwbdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(7336707734870248430L, -1059448613);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_hfwbdj1);
    }

    /**
     * Returns the same negative int whatever a and modSeed are, because neither argument is read.
     */
    public static int pickIndex(long a, int modSeed) {
        return -310172220;
    }
}
