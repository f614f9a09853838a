/*
 * On creation, runs base setup, hands a fixed float to an empty static method, then sets its
 * layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Glsdsr3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sinkFloat(0.40516847f);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_glsdsr3);
    }
    

    /**
     * Empty body; the float is not read.
     */
    public static void sinkFloat(float floatValue) {
        
    }


}
