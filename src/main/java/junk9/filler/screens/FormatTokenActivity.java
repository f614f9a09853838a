/*
 * An activity that passes one double to formatToken and then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FormatTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(0.9215152456674811);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_mrmjcky5);
    }

    /**
     * The value is not formatted; a fixed string literal comes back for any input.
     */
    public static String formatToken(double value) {

        return "ewgv";
    }
}
