/*
 * On creation, runs base setup, sets its layout, then calls a static check on a fixed flag and
 * double.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mifokvc10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_mifokvc10);
        checkBoolDouble(false, 0.3360568130724192d);
    }
    

    /**
     * Returns true for any inputs.
     */
    public static boolean checkBoolDouble(boolean flag, double doubleValue) {
        return true;
    }


}
