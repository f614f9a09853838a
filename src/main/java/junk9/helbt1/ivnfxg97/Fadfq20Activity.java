/*
 * On creation, runs base setup, sets its layout, then calls a static helper that yields fixed
 * text.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fadfq20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_fadfq20);
        textFloatLong(0.79773426f, -2495559291337218352L);
    }
    

    /**
     * Returns the same string for any float and long.
     */
    public static String textFloatLong(float floatValue, long longValue) {
        return "mfmpcxrn";
    }


}
