/*
 * An Android screen that runs an empty static init step and then shows its own layout; it keeps no
 * state between launches.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity3
 */
public class Awrkcyqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_awrkcyqk3);
    }

    /**
     * The body is empty, so calling it at any time changes nothing.
     */
    public static void init(){
    }
}
