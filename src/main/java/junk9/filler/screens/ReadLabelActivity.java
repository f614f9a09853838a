/*
 * An activity that calls readLabel and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_eqvwdxqv4);
    }

    /**
     * Returns a constant string literal; no resource or state is read.
     */
    public static String readLabel() {

        return "marix";
    }
}
