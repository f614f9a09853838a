/*
 * On creation, runs base setup, passes two fixed longs to an empty static method, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Obrho19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sinkLongPair(9082077844381357776L, -686979543864709125L);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_obrho19);
    }
    

    /**
     * Empty body; neither long is read.
     */
    public static void sinkLongPair(long firstLong, long secondLong) {
        
    }


}
