/*
 * An activity that calls a static boolean check and then shows its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qprso7Activity extends Activity {

    /**
     * Returns false whatever value is passed, so the caller's argument changes nothing.
     */
    public static boolean checkEnabled(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_qprso7);
    }
}
