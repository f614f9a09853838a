/*
 * Activity that inflates its layout first and then passes a float, a short string and a long to a
 * static store method.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gnvmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_gnvmm17);
        storeEntry(0.7455967F, "gtmv", 7799932514521082475L);
    }

    /**
     * The body is empty, so nothing is kept and no entry can be read back later.
     */
    public static void storeEntry(float f, String entry, long key) {
    }
}
