/*
 * Passes literal arguments to getDuration while creating the screen, drops the long result, and
 * then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(1905626273, true, "idpgctqfju", true);
        setContentView(R.layout.junk2_pefgt5_toanimkpa58_activity_jaanvqmr2);
    }

    /**
     * All four parameters are unused, so a null title is harmless and the result is the same
     * constant long.
     */
    public static long getDuration(int x, boolean a, String title, boolean text) {
        return -7741009361077021362L;
    }
}
