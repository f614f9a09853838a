/*
 * An Android screen that calls a static long helper during creation before setting its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ftghpk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1951101214186077399L, 243105153);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_ftghpk18);
    }

    /**
     * Both arguments are ignored, and the result is the same negative long constant for any input.
     */
    public static long offsetValue(long lVal,int iVal){
        return -5922592408057856439L;
    }
}
