/*
 * An Android screen that blends two fixed floats through a static helper, then inflates its layout
 * without keeping the blend.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity25
 */
public class Ufbtn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(false,0.92729574f,0.7020337f,"thrfaugmp");
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_ufbtn25);
    }

    /**
     * One fixed float is returned and neither input float, the flag nor the string is read, so
     * swapping the floats or passing a null string changes nothing.
     */
    public static float blend(boolean isNow,float bookName1,float bookName2,String whichFirst){
        return 0.20515245f;
    }
}
