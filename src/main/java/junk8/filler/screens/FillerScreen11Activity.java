/*
 * Activity showing one fixed layout. Its onCreate calls super, then compute with literal
 * arguments, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        compute(0.3210160579176551d,-7214873060465504862L,0.39250374f);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_anqpxecw11);
    }

    /**
     * Reads none of its three arguments and always returns false.
     */
    public static boolean compute(double widget, long number, float view){
        boolean result = false;
        return result;
    }
}
