/*
 * An Android screen that inflates its layout and afterwards calls a static reset step.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity13
 */
public class Kbeyqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_kbeyqs13);
        reset();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the shown layout unchanged.
     */
    public static void reset(){

    }
}
