/*
 * An activity that sets its content view first and then calls measureScore, so the call runs after
 * the layout is inflated.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MeasureScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_eliyobu12);
        measureScore("sbwmwoydt");
    }

    /**
     * Returns a fixed double; seed is ignored.
     */
    public static double measureScore(String seed) {

        return 0.3455991474265171;
    }
}
