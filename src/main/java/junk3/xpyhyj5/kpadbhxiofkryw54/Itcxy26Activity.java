/*
 * Calls a static readiness getter, then inflates the activity's single layout on creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Itcxy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_itcxy26);
    }
    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
