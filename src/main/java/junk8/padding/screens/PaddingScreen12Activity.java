/*
 * Activity showing one fixed layout. Its onCreate calls super, then compute, then inflates the
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle app){
        super.onCreate(app);
        compute(0.8443928489464764d,true);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_blymu12);
    }

    /**
     * Returns a fixed double that does not depend on either argument.
     */
    public static double compute(double value, boolean util){
        double result = 0.04626648300045677d;
        return result;
    }
}
