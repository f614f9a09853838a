/*
 * On creation, runs base setup, reads a constant int through a static getter, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Unxtd21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_unxtd21);
    }
    

    /**
     * Returns the same int on every call.
     */
    public static int readInt() {
        return 1914099826;
    }


}
