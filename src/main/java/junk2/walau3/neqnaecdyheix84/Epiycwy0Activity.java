/*
 * Activity that reads a static limit in onCreate before inflating its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Epiycwy0Activity extends Activity {

    /**
     * The limit is a fixed negative literal, the same on every call.
     */
    public static int fetchLimit() {
        return -1100094967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_epiycwy0);
    }
}
