/*
 * An Android screen that inflates its layout and then calls a static count method whose result is
 * not kept.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity5
 */
public class Rhyvbuegs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_rhyvbuegs5);
        count();
    }

    /**
     * It returns a fixed positive value within int range, and nothing is counted.
     */
    public static int count(){
        return 1834776157;
    }
}
