/*
 * Passes a range and two int limits to an empty static method, then sets the activity's layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Smieoqvit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.35615188f, 928735672, 975057696);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_smieoqvit15);
    }
    /**
     * Body is empty, so min and max are not compared or clamped.
     */
    public static void adjustLevel(float range, int min, int max) {
    }
}
