/*
 * An activity that calls hashLabels with two strings and a count, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class HashLabelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("txbx", 1474960805, "nyknxy");
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_ruywk2);
    }

    /**
     * No hashing occurs; the strings are never read, so null inputs cause no error.
     */
    public static long hashLabels(String seed, int count, String extra) {

        return 2775257439143613252L;
    }
}
