/*
 * An activity whose onCreate calls applyReset with fixed arguments before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ApplyResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(-5558859797839843531L, false, -1186163797824240849L);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_siqstjtsh3);
    }

    /**
     * The body is empty, so the call changes nothing whatever seed, flag or factor are passed.
     */
    public static void applyReset(long seed, boolean flag, long factor) {

    }
}
