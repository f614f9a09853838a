/*
 * Shows one screen from a layout resource; beforehand it calls a static method that returns a
 * fixed double and never divides, so a zero denominator cannot fail.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mpsjwxjxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7180828004846388348L, 0.46475859721195d, false, -3011245631673686051L);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_mpsjwxjxk5);
    }

    public static double ratioOf(long numerator, double offset, boolean swap, long denominator) {
        return 0.7044060131853654d;
    }
}
