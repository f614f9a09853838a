/*
 * An Android screen that sets its layout first and then calls a static string accessor.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fugvhbeuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_fugvhbeuk1);
        getLabelText();
    }

    /**
     * Takes no input and returns one fixed string literal, so each call gives an equal value.
     */
    public static String getLabelText(){
        return "ttdpnextil";
    }
}
