/*
 * Passes four literal bounds to an empty static method, then sets the activity's layout on
 * creation.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hjxuswn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.9863023439836652, 0.5864723f, 0.9763260017634233, -1739538286);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_hjxuswn20);
    }
    /**
     * Body is empty, so it stores no bounds and performs no range checks on any of its arguments.
     */
    public static void updateBounds(double minX, float minY, double maxX, int maxY) {
    }
}
