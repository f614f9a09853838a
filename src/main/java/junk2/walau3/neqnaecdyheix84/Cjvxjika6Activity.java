/*
 * Activity that runs a static token check on a literal string, then sets its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cjvxjika6Activity extends Activity {

    /**
     * Always false, so every value, including null or empty, is reported invalid.
     */
    public static boolean isValidToken(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("qfjnx");
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_cjvxjika6);
    }
}
