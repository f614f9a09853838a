/*
 * On creation, runs the base setup, calls a constant-returning helper, then inflates its layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bnlstexi1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeIntDouble(1307965931);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_bnlstexi1);
    }
    

    /**
     * Returns the same double whatever int it is given.
     */
    public static double probeIntDouble(int intValue) {
        return 0.16958557643786898d;
    }


}
