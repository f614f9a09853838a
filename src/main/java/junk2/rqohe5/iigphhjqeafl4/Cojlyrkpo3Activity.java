/*
 * Activity whose onCreate calls an empty static helper with fixed arguments, then sets its layout.
 */
package junk2.rqohe5.iigphhjqeafl4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cojlyrkpo3Activity extends Activity {

    /**
     * Empty body, so none of the four arguments is read and calling it changes nothing.
     */
    public static void applyFlags(long sourceId, boolean dryRun, boolean logEvent, boolean sync) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(2200885931915000240L, true, true, true);
        setContentView(R.layout.junk2_rqohe5_iigphhjqeafl4_activity_cojlyrkpo3);
    }
}
