/*
 * Activity that sets its layout and then hands a literal value and delta to an empty static event
 * method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kymqw17Activity extends Activity {

    /**
     * Nothing is dispatched, and both arguments are ignored.
     */
    public static void dispatchEvent(double value, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_kymqw17);
        dispatchEvent(0.6508984935166834, -1572543443);
    }
}
