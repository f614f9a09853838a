/*
 * Shows one screen from its layout after calling a helper whose int result is thrown away.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hqtrwqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2375662434621040702L, 0.6586940520092012);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_hqtrwqi2);
    }

    /**
     * Returns one fixed int for any seed and fraction. Neither value is read, so any long or
     * double gives the same result.
     */
    public static int mapCode(long seed, double fraction) {
        return 1769796991;
    }
}
