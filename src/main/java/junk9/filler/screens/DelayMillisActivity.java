/*
 * An activity that calls delayMillis with fixed arguments before setting its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DelayMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.23254382305198196, 1793632609);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_wtqhttrqq1);
    }

    /**
     * Does not wait or compute; both parameters are ignored and a fixed long is returned.
     */
    public static long delayMillis(double value, int limit) {

        return 797471328206885760L;
    }
}
