/*
 * On creation, runs base setup, sets its layout, then calls a static method with an empty body.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Owbslcg8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_owbslcg8);
        sinkNoArg();
    }
    

    /**
     * Takes nothing and does nothing.
     */
    public static void sinkNoArg() {
    }


}
