/*
 * On creation, calls a static method with a long and a double, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1726332928738409638L,0.04285153879058068);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_tupkdq21);
    }
    /**
     * Returns a fixed int; the long is never narrowed, so its size does not matter.
     */
    public static int compute(long longValue,double doubleValue){

        int result;

        result=1457021049;
        return result;
    }
}
