/*
 * Inflates a fixed layout on creation after calling a static key check whose result is dropped.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tvnbotwas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidKey("dihqtukqa");
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_tvnbotwas18);
    }

    /**
     * Reports false for any key, including null or empty ones, without reading it.
     */
    public static boolean isValidKey(String key) {
        return false;
    }
}
