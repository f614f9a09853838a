/*
 * During onCreate calls getScaleFactor, drops the float, and inflates the layout afterwards.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_egmmggqi17);
    }

    /**
     * Takes nothing and returns one fixed float, so repeated calls agree.
     */
    public static float getScaleFactor() {
        return 0.6435569F;
    }
}
