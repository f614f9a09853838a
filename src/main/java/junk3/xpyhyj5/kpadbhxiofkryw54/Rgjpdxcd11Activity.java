/*
 * Reads a constant threshold from a static getter, then inflates the activity's only layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rgjpdxcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_rgjpdxcd11);
    }
    /**
     * Returns a double literal on each call; no field or argument feeds it.
     */
    public static double getThreshold() {
        return 0.09243582057663136;
    }
}
