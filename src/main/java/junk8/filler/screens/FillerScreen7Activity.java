/*
 * Activity that displays one fixed layout after calling super and compute, in that order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle TAG){
        super.onCreate(TAG);
        compute();
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_ecjiuqywu7);
    }

    /**
     * Always returns true and reads nothing.
     */
    public static boolean compute(){
        boolean result = true;
        return result;
    }
}
