/*
 * On creation, runs base setup, reads a constant double through a static getter, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mjijcwbms2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_mjijcwbms2);
    }
    

    /**
     * Takes no input and returns one fixed value.
     */
    public static double readDouble() {
        return 0.11094518670503195d;
    }


}
