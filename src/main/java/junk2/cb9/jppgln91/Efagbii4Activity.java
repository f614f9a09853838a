/*
 * Displays one screen from its layout after calling a static helper that returns a fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Efagbii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8157015599380408, 0.5961079f);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_efagbii4);
    }

    /**
     * Neither mass nor ratio affects the result.
     */
    public static double computeWeight(double mass, float ratio) {
        return 0.3616037295453305;
    }
}
