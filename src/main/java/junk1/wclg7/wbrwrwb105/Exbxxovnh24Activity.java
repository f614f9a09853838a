/*
 * An Android screen that reads a static ratio before showing its layout; the ratio is not stored.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity24
 */
public class Exbxxovnh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_exbxxovnh24);
    }

    /**
     * It takes no input and returns one fixed double, so repeated calls always agree.
     */
    public static double ratio(){
        return 0.797530186509753d;
    }
}
