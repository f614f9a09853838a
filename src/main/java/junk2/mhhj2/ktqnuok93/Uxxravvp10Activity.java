/*
 * An Android screen that calls a static matcher on two strings during creation, then sets its
 * layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uxxravvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("hlthfub", "wtmxjs", 0.06660569017094353);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_uxxravvp10);
    }

    /**
     * No comparison is made, so any pair of strings, whether null, equal or different, yields true
     * with any factor.
     */
    public static boolean matchPair(String first,String second,double factor){
        return true;
    }
}
