/*
 * On creation, runs base setup, sets its layout, then reads a constant float through a static
 * getter.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tyrpe14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_tyrpe14);
        readFloat();
    }
    

    /**
     * Returns the same float on every call.
     */
    public static float readFloat() {
        return 0.3471594f;
    }


}
