/*
 * Activity that sets its layout, then sends a literal message through an empty static notice
 * method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Udjbh1Activity extends Activity {

    /**
     * No body, so silent has no effect and nothing is shown.
     */
    public static void sendNotice(String message, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_udjbh1);
        sendNotice("vsgcucku", true);
    }
}
