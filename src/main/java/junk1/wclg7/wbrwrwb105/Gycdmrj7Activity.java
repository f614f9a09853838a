/*
 * An Android screen that checks a static readiness flag before inflating its layout; the layout is
 * shown either way.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity7
 */
public class Gycdmrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_gycdmrj7);
    }

    /**
     * This always returns true, with no state behind it.
     */
    public static boolean isReady(){
        return true;
    }
}
