/*
 * An Android screen that queries a static enabled flag, then inflates its layout whatever the
 * answer is.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity17
 */
public class Fngaees17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_fngaees17);
    }

    /**
     * This always reports true, and no condition or field feeds into it.
     */
    public static boolean isEnabled(){
        return true;
    }
}
