/*
 * An Android screen that calls a static toggle with two fixed flags before inflating its layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity22
 */
public class Iorfgg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true,false);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_iorfgg22);
    }

    /**
     * The body is empty, so neither flag is read and no state is flipped or kept between calls.
     */
    public static void toggle(boolean a,boolean init){
    }
}
