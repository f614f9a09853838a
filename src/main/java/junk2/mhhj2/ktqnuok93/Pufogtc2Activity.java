/*
 * An Android screen that passes two flags and a string to a static method, then inflates its
 * layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pufogtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, "apbbp");
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_pufogtc2);
    }

    /**
     * The body is empty, so the arguments change no state and the call returns at once.
     */
    public static void applyOptions(boolean flag,boolean topFlag,String str){
    }

}
