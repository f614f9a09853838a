/*
 * An activity that calls readName before setting its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_xptxi8);
    }

    /**
     * Each call yields the same literal and touches no state.
     */
    public static String readName() {

        return "rxghijrx";
    }
}
