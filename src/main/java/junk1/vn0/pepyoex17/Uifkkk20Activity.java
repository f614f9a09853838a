/*
 * Inflates a fixed layout on creation, after calling a level measurer that returns one constant
 * float, ignoring its flag, string and double.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uifkkk20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLevel(false, "uys", 0.8784657632570645);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_uifkkk20);
    }
    public static float measureLevel(boolean f, String s, double d) { return 0.06513822F; }
}
