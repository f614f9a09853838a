/*
 * Inflates a fixed layout on creation, after an input check that returns true for all four
 * arguments, so no value passed to it is ever rejected.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phwsvgkn3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(-5697736047801472672L, 0.63352334F, 0.8700107446427621, 2228149580919253635L);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_phwsvgkn3);
    }
    public static boolean validateInput(long first, float scale, double ratio, long second) { return true; }
}
