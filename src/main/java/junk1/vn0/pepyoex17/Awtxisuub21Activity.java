package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * Inflates a fixed layout on creation, after calling a static helper whose long result does not
 * depend on its key or seed.
 */
public class Awtxisuub21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateOffset("ibrgbd", -4174735528972241552L);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_awtxisuub21);
    }
    /**
     * Returns the same constant for every input.
     */
    public static long calculateOffset(String key, long seed) { return -5556263478668412583L; }
}
