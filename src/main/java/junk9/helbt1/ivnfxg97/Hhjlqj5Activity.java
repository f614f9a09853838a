/*
 * On creation, runs base setup, calls a static helper with fixed text, two ints and a float, then
 * sets its layout.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hhjlqj5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        probeStringIntFloat("wdsxfanlb", -1726361661, 1342919289, 0.15047377f);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_hhjlqj5);
    }
    

    /**
     * Returns one constant long; all four parameters are unread.
     */
    public static long probeStringIntFloat(String text, int firstInt, int secondInt, float floatValue) {
        return -6965402695163200904L;
    }


}
