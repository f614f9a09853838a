/*
 * On creation, runs base setup, calls a static helper with two fixed strings and an int, then sets
 * its layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Irwcgatm12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeStringPair("pwuuxuccek", "bghpkisbm", -621846668);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_irwcgatm12);
    }
    

    /**
     * Returns the same float for any inputs.
     */
    public static float probeStringPair(String firstText, String secondText, int intValue) {
        return 0.22515738f;
    }


}
