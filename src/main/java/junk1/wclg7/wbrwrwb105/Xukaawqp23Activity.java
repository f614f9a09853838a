/*
 * An Android screen that sets its layout and then asks a static helper for a tag, passing two
 * fixed floats.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity23
 */
public class Xukaawqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_xukaawqp23);
        tag(0.48371184f,0.4665354f);
    }

    /**
     * The floats are not used and the tag is a fixed literal, so every pair of inputs yields the
     * same string.
     */
    public static String tag(float a,float b){
        return "iwa";
    }
}
