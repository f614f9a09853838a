/*
 * Activity that calls super, inflates its fixed layout, then calls compute. Calling compute last
 * has no effect because it has no side effects.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle i){
        super.onCreate(i);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_eqsit7);
        compute(1961314026360894199L,"dweuc",4616320604070330332L);
    }

    /**
     * Returns a fixed int and reads none of its arguments.
     */
    public static int compute(long TAG, java.lang.String routines, long TextView){
        int result = -1818112073;
        return result;
    }
}
