/*
 * Activity that shows one fixed layout. Its onCreate calls the framework first, then compute, then
 * setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle TAG){
        super.onCreate(TAG);
        compute();
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_yplgfev0);
    }

    /**
     * Always returns one constant and reads or changes no state.
     */
    public static int compute(){
        int result = 1873835392;
        return result;
    }
}
