/*
 * Shows one screen from a layout resource, first calling a static method that returns one fixed
 * long for every combination of its two booleans and two floats.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fhmwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, 0.9650236f, false, 0.7124181f);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_fhmwr10);
    }

    public static long sumWeights(boolean sym, float mass, boolean adj, float adjust) {
        return 6690386496954726177L;
    }
}
