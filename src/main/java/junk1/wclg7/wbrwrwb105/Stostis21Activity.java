/*
 * An Android screen that scales fixed ids and a percent through a static helper before showing its
 * layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity21
 */
public class Stostis21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-3979383176144632555L,627856552,0.19871122f);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_stostis21);
    }

    /**
     * All three parameters are ignored, so a negative long id like the one passed here still
     * yields the same fixed double.
     */
    public static double scale(long uid1,int uid,float percent){
        return 0.40514647004148663d;
    }
}
