/*
 * Activity showing one fixed layout. Its onCreate passes the bundle to the framework, calls
 * compute, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle status){
        super.onCreate(status);
        compute();
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_yuacqyta10);
    }

    /**
     * Returns a fixed long and reads no state.
     */
    public static long compute(){
        long result = -2784057160485217728L;
        return result;
    }
}
