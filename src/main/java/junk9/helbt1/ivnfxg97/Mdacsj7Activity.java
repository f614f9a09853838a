/*
 * On creation, runs base setup, sets its layout, then passes fixed literals to an empty static
 * method.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mdacsj7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_mdacsj7);
        sinkBoolDouble(true, 0.1673568864386933d);
    }
    

    /**
     * Empty body, so the call has no effect.
     */
    public static void sinkBoolDouble(boolean flag, double doubleValue) {
        
    }


}
