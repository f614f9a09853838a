/*
 * On creation, runs base setup, passes a fixed long to an empty static method, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Okovvkb13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sinkLong(738370203144924351L);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_okovvkb13);
    }
    

    /**
     * Empty body; the argument is not read.
     */
    public static void sinkLong(long longValue) {
        
    }


}
