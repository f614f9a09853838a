/*
 * Checks support through a static method with a double and a flag, then shows one layout on
 * creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lajffiywi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.9279856339630629, true);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_lajffiywi27);
    }
    /**
     * Returns true for every value and flag, so the result never depends on the inputs.
     */
    public static boolean isSupported(double value, boolean flag) {
        return true;
    }
}
