/*
 * Inflates a fixed layout on creation, after calling an offset helper with an empty body, so the
 * call changes no state.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xbwehfy26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(0.115008116F, 0.52130634F, true);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_xbwehfy26);
    }
    public static void applyOffsets(float x, float y, boolean flag) {}
}
