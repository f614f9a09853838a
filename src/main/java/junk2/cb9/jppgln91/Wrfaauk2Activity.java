/*
 * Displays one screen from its layout after calling a static four-argument helper that returns a
 * fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wrfaauk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-865260107197299060L, 0.3215313668614055, 0.3133148006668086, 0.33875167f);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_wrfaauk2);
    }

    /**
     * The long, both doubles and the float never change the result.
     */
    public static double computeYield(long total, double mass, double level, float weight) {
        return 0.34599604212318436;
    }
}
