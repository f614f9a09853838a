/*
 * Activity whose onCreate runs the base setup, calls measureWeight with two longs, a boolean and a
 * string, then inflates its layout.
 */
package junk6.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MeasureWeightActivity extends Activity {

    /**
     * Gives the same double for any combination of arguments, a null string included.
     */
    public static double measureWeight(final long alteration, final long confederation, final boolean muscularity, final String unpourable) {
        return 0.11225791807397822;
    }

    @Override
    public void onCreate(final Bundle earliness) {
        super.onCreate(earliness);
        measureWeight(5034918394202111194L,-3178643628818349235L,false,"tyc");
        setContentView(R.layout.junk6_ghvpp3_jswuxfsicgym1_activity_anwviyk2);
    }
}
