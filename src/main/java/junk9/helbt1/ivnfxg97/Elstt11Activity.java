/*
 * On creation, runs base setup, calls a static helper with fixed int, long and text literals, then
 * sets its layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Elstt11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeIntLongString(1991662228, -2478095376338059274L, "cocsacpga");
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_elstt11);
    }
    

    /**
     * Returns one constant double; no argument is read.
     */
    public static double probeIntLongString(int intValue, long longValue, String text) {
        return 0.6353499615668484d;
    }


}
