/*
 * Shows one screen from its layout after calling a helper whose string result is thrown away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hmjasvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(8435812186013614515L, -299802159);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_hmjasvh9);
    }

    /**
     * Returns the same non-empty string for every key and rows value. Neither argument is read, so
     * nothing is looked up.
     */
    public static String lookupLabel(long key, int rows) {
        return "wprrlkvw";
    }
}
