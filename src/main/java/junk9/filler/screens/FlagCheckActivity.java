/*
 * An activity that calls isFlagged and then inflates its layout, keeping no result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_iihota9);
    }

    /**
     * Always false, since nothing is read or checked.
     */
    public static boolean isFlagged() {

        return false;
    }
}
