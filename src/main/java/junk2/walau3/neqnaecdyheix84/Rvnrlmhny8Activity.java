/*
 * Activity that checks a static permission flag for a literal tag, then sets its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rvnrlmhny8Activity extends Activity {

    /**
     * Returns true for every tag, null included, since tag is never read.
     */
    public static boolean hasPermission(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("kio");
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_rvnrlmhny8);
    }
}
