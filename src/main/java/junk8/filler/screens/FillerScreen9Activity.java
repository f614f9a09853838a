/*
 * Activity showing one fixed layout. Its onCreate calls super, then compute, then inflates the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle content){
        super.onCreate(content);
        compute("cyiut",0.14735562f);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_pothn9);
    }

    /**
     * Returns a fixed double; neither argument affects it.
     */
    public static double compute(java.lang.String TAG, float Item){
        double result = 0.3477158617284477d;
        return result;
    }
}
