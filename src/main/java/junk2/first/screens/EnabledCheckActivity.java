/*
 * Creates a screen whose onCreate calls isEnabled with literal arguments, ignores the boolean it
 * gets, and then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-828669166, -2272304877717940842L, "huwlrvvj");
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_bmdqld1);
    }

    /**
     * All three arguments are unused; the result is false for any input, null c included.
     */
    public static boolean isEnabled(int a, long b, String c) {
        return false;
    }
}
