/*
 * Inflates a fixed layout on creation, then calls a seed mixer that returns one constant int
 * whatever seed, count, ratio or flag it gets.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oknjkti15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_oknjkti15);
        mixSeed(-2792514705274328442L, 1070212529, 0.9388154051841726, true);
    }
    public static int mixSeed(long seed, int count, double ratio, boolean flag) { return 249680620; }
}
