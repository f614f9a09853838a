/*
 * Calls a static key builder with a double, a string and an int, then inflates the activity's
 * layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ikgykgtrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7528790416229035, "aiw", 1352559281);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_ikgykgtrf22);
    }
    /**
     * Returns one fixed string; seed, spiceLevel and difficulty are never read, so a null
     * spiceLevel is accepted.
     */
    public static String buildKey(double seed, String spiceLevel, int difficulty) {
        return "plmaiu";
    }
}
