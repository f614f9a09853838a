/*
 * An Android screen that calls an empty static method on creation before setting its layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rhtwcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_rhtwcy8);
    }

    /**
     * Has no body, so no state is touched and calling it any number of times has no effect.
     */
    public static void resetState(){
    }
}
