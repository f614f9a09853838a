/*
 * An activity that calls currentTime once and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CurrentTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_jqbicdvwr10);
    }

    /**
     * Reads no clock; it returns one fixed long on every call.
     */
    public static long currentTime() {

        return -2390387504512510607L;
    }
}
