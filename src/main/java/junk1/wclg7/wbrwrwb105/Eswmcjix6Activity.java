/*
 * An Android screen that converts a fixed amount through a static helper, then inflates its layout
 * without storing the result.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity6
 */
public class Eswmcjix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.27517144746739064d);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_eswmcjix6);
    }

    /**
     * The same fixed long is returned whatever the input, so NaN, zero or negative amounts all map
     * to that one value.
     */
    public static long convert(double money){
        return 4981053342357997414l;
    }
}
