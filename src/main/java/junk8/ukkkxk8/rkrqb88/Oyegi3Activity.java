/*
 * Shows one screen from a fixed layout resource, after first calling a static method with four
 * fixed numeric arguments.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oyegi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-2274390, 7.653592298267007E-1, -1765134390507356983L, 9.227196922868063E-1);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_oyegi3);
    }
    /**
     * None of the int, double or long inputs is read, so the same int comes back for any values,
     * including NaN.
     */
    public static int combineValues(int imgSourceId, double numNulls, long rowCount, double avgWidth){
        return 1768501113;
    }
}
