/*
 * Activity that calls an empty static cache setup before setting its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kckppl14Activity extends Activity {

    /**
     * Empty body, so no cache is created by the call.
     */
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_kckppl14);
    }
}
