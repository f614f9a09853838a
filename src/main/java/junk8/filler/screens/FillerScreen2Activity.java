/*
 * Activity that calls super, compute and then setContentView to display one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle Activity){
        // The framework requires this super call; if it is skipped, Android throws when the
        // activity is created.
        super.onCreate(Activity);
        compute();
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_lbyqtm2);
    }

    /**
     * Always returns false.
     */
    public static boolean compute(){
        boolean result = false;
        return result;
    }
}
