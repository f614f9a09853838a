/*
 * Activity that calls super, compute with literal arguments, and setContentView to show one fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle Item){
        super.onCreate(Item);
        compute(true,"fih",190912047,1259639027);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_nfsexbok8);
    }

    /**
     * Returns true for every input; the local holds only that constant.
     */
    public static boolean compute(boolean content, java.lang.String github, int layer, int i){
        boolean TAG = true;
        return TAG;
    }
}
