/*
 * Activity that calls super, compute with literal arguments, then setContentView for one fixed
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle Activity){
        super.onCreate(Activity);
        compute("ceweur","opurmuolfx",0.46037439500068644d);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_lyrqotyl1);
    }

    /**
     * Returns a fixed double; it reads neither string nor the double argument.
     */
    public static double compute(java.lang.String view, java.lang.String config, double routines){
        double result = 0.3550366521862417d;
        return result;
    }
}
