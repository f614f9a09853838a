/*
 * On creation, runs base setup, calls a static check on a fixed int and text, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Twosmoyl18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkIntString(-1413773267, "ovitvy");
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_twosmoyl18);
    }
    

    /**
     * Returns false for any inputs.
     */
    public static boolean checkIntString(int intValue, String text) {
        return false;
    }


}
