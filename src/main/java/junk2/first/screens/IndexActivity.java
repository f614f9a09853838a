/*
 * Runs getIndex once during creation, discards its int, then sets the content view from a layout
 * resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.7037204332087409);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_vhqejstu14);
    }

    /**
     * Returns one constant int; x is never read, so NaN or infinity change nothing.
     */
    public static int getIndex(double x) {
        return -1346519272;
    }
}
