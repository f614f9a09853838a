/*
 * Activity that inflates its layout and then mixes four literal seeds through a static method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qqsfc15Activity extends Activity {

    /**
     * No mixing is performed, so the same long literal comes back for any combination of the four
     * seeds.
     */
    public static long mixSeed(int seedA, long seedB, int seedC, long seedD) {
        return -7626765323580050361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_qqsfc15);
        mixSeed(1619384623, -3856113575802696295L, -130289262, 1740264257307843245L);
    }
}
