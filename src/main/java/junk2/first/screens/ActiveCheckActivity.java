/*
 * Shows a fixed layout when the activity is created, after first calling isActive, whose result is
 * discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-546403727);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_xdfbb10);
    }

    /**
     * Ignores its argument and returns false for every input.
     */
    public static boolean isActive(int value) {
        return false;
    }
}
