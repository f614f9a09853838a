/*
 * On creation, runs base setup, reads a constant long through a static getter, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Unkpsbd17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_unkpsbd17);
    }
    

    /**
     * Returns the same long on every call.
     */
    public static long readLong() {
        return 5598797827579628539L;
    }


}
