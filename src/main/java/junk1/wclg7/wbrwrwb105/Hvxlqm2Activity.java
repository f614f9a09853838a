/*
 * An Android screen that reads a static rate value and then shows its layout without keeping the
 * rate.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity2
 */
public class Hvxlqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_hvxlqm2);
    }

    /**
     * The result is a fixed double between 0 and 1, and no input or field changes it.
     */
    public static double rate(){
        return 0.5776108243146658d;
    }
}
