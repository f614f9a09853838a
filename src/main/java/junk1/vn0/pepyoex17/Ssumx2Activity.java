/*
 * Inflates a fixed layout on creation, after a size estimate that returns one constant negative
 * long for any ratio and scale.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ssumx2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateSize(0.485005187954727, 0.7716893F);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_ssumx2);
    }
    public static long estimateSize(double r, float s) { return -7919157355782324968L; }
}
