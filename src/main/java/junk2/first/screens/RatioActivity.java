/*
 * Calls getRatio with a literal int inside onCreate, discards the double, and then inflates the
 * screen layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-128029837);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_ggbtmuc11);
    }

    /**
     * The int is never read; the same double comes back for negative, zero or large inputs.
     */
    public static double getRatio(int x) {
        return 0.8405438337273168;
    }
}
