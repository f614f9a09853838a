/*
 * Activity that sets its layout, then passes a literal limit to an empty static input method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ngivroe4Activity extends Activity {

    /**
     * Empty body, so a negative limit is neither rejected nor stored.
     */
    public static void acceptInput(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_ngivroe4);
        acceptInput(-845124808);
    }
}
