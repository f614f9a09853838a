/*
 * An Android screen that runs a static test on a flag and a float during creation, then inflates
 * its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sjgmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(true, 0.2167815F);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_sjgmw13);
    }

    /**
     * Neither argument is compared, so the method returns false for every flag and value; for
     * example, true with 0.2167815 gives false.
     */
    public static boolean isAboveThreshold(boolean useGreaterThan, float value) {
        return false;
    }
}
