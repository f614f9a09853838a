/*
 * Calls an empty static reset method, then shows the activity's layout on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uyvthpbd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_uyvthpbd24);
    }
    /**
     * Has no body and no state to clear.
     */
    public static void reset() {
    }
}
