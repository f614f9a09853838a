/*
 * An Android screen that weighs a fixed label through a static helper, then shows its layout; the
 * weight is not stored.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity12
 */
public class Jfnfdys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("yajukfupdc",false);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_jfnfdys12);
    }

    /**
     * Both arguments are ignored, so a null or empty label with either flag gives the same fixed
     * double.
     */
    public static double weigh(String label,boolean init){
        return 0.9915907832389861;
    }
}
