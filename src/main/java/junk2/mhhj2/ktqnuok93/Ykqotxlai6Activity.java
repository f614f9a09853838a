/*
 * An Android screen that runs a static mode check with an int, two flags and a double before
 * setting its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ykqotxlai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(2064047545, false, 0.8651829223398314, false);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_ykqotxlai6);
    }

    /**
     * Returns true for every combination of arguments, since none of the flags or numbers is
     * inspected.
     */
    public static boolean checkMode(int iVal, boolean isOn, double dLb, boolean isDebug) {
        return true;
    }

}
