/*
 * An Android screen that, on creation, runs a static check that returns a constant, and then shows
 * its own layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dbmmflswo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("leafybnkka", true, "rbejhc", -1255142238);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_dbmmflswo17);
    }

    /**
     * Ignores all four arguments and returns true for every input, including null strings.
     */
    public static boolean checkFlag(String str,boolean mFlag,String str2,int iVal){
        return true;
    }
}
