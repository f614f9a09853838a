/*
 * On creation, runs base setup and sets its layout first, then calls a static helper on fixed
 * literals.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Euqpfso16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_euqpfso16);
        probeStringBool("ngmtu", true, false);
    }
    

    /**
     * Returns the same int for any text and flags.
     */
    public static int probeStringBool(String text, boolean firstFlag, boolean secondFlag) {
        return 589038888;
    }


}
