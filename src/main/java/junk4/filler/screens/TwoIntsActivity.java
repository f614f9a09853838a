/*
 * Sets a fixed layout first, then calls a helper and ignores the int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TwoIntsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_vbysa12);
        returnFixedInt(-545846580, 1910626823);
    }

    /**
     * Returns one int constant; neither argument is read, so their values never matter.
     */
    public static int returnFixedInt(int testInt, int testInt2) {
        int result = 669953041;
        return result;
    }
}
