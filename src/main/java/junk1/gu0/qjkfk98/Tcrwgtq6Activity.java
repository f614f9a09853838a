/*
 * Activity that reports a fixed delta to a static tracker before it inflates its layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tcrwgtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelta(0.24750596F);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_tcrwgtq6);
    }

    /**
     * The body is empty, so no running total or history of deltas is kept.
     */
    public static void trackDelta(float delta) {
    }
}
