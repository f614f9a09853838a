/*
 * An Android screen that passes three flags and a score to a static estimate step, then shows its
 * layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity19
 */
public class Mvjjayrmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(false,false,0.09885223225222295d,true);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_mvjjayrmc19);
    }

    /**
     * None of the four parameters is read and the result is one fixed double, so the score passed
     * in has no effect on it.
     */
    public static double estimate(boolean isNormal,boolean init,double score,boolean isGroup){
        return 0.843548779107427d;
    }
}
