/*
 * Sets the layout first, then calls getTimestamp and drops the long it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_ohnndd9);
        getTimestamp(1576401688);
    }

    /**
     * Returns a constant long and consults neither x nor any clock, so results never change
     * between calls.
     */
    public static long getTimestamp(int x) {
        return -3266584266126763285L;
    }
}
