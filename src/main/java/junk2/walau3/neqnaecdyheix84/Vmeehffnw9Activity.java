/*
 * Activity that sets its layout and then checks literal bounds through a static method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vmeehffnw9Activity extends Activity {

    /**
     * Always true, because lower and upper are never compared, so even a lower value above upper
     * would pass.
     */
    public static boolean checkBounds(double lower, float upper, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_vmeehffnw9);
        checkBounds(0.49719202567741727, 0.92827064F, false);
    }
}
