/*
 * An activity that calls buildText with fixed arguments, then inflates its layout; the returned
 * string is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BuildTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("grysds", false, 0.8280227786939417, 727560972);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_buabjeoyv7);
    }

    /**
     * Returns the same literal for every input; none of the four parameters is read.
     */
    public static String buildText(String seed, boolean flag, double factor, int count) {

        return "cucdvj";
    }
}
