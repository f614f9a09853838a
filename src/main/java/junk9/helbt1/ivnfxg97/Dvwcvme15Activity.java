/*
 * On creation, runs base setup, passes fixed long and double literals to an empty static method,
 * then sets its layout as content.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dvwcvme15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeLongPair(4380017798097809836L, 0.6068773618749658d, 2804850307652645045L, 0.12081716737273818d);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_dvwcvme15);
    }
    

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void probeLongPair(long firstLong, double firstDouble, long secondLong, double secondDouble) {
        
    }


}
