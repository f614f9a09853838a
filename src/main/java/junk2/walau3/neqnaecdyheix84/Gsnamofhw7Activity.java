/*
 * Activity that looks up a weight through a static method with a literal index and input, then
 * sets its layout.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gsnamofhw7Activity extends Activity {

    /**
     * No table is consulted, so any index, even one out of range, returns the same float.
     */
    public static float lookupWeight(int index, String input) {
        return 0.67801476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(548849439, "ejjncm");
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_gsnamofhw7);
    }
}
