/*
 * An activity that calls scaleValue with a count and two floats, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1170398687, 0.41137868f, 0.24662292f);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_sqmxkrbv11);
    }

    /**
     * No scaling is done; the same float is returned for any count, factor or limit.
     */
    public static float scaleValue(int count, float factor, float limit) {

        return 0.29046607f;
    }
}
