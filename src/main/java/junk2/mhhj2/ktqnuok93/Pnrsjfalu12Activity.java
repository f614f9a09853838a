/*
 * An Android screen that reads a static double factor during creation and then shows its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pnrsjfalu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor();
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_pnrsjfalu12);
    }

    /**
     * Returns a fixed double between zero and one, and nothing feeds into it, so each call gives
     * the same value.
     */
    public static double getWeightFactor() {
        return 0.8976958758753399;
    }
}
