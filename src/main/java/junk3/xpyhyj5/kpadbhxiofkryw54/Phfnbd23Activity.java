/*
 * Passes two strings, a flag and a double to a static merger, then sets the layout on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phfnbd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeText("rwtrlpg", false, 0.7800457185418208, "lkdla");
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_phfnbd23);
    }
    /**
     * Returns one fixed string rather than any combination of textA and textB; flag and value are
     * not read.
     */
    public static String mergeText(String textA, boolean flag, double value, String textB) {
        return "ryy";
    }
}
