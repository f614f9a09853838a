/*
 * An Android screen that passes a flag to an empty static method, then sets its layout.
 */
package junk2.onds2.kpgrbuq75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oundbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk2_onds2_kpgrbuq75_activity_oundbq2);
    }

    /**
     * The body is empty, so the flag is not stored and no state changes whatever is passed.
     */
    public static void resetFlag(boolean status) {
    }
}
