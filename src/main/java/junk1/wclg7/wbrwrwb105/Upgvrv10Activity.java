/*
 * An Android screen that shows its layout first and then runs a static lookup with a fixed key and
 * string.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity10
 */
public class Upgvrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_upgvrv10);
        lookup(-1840996033,"svlurvswf");
    }

    /**
     * No search takes place: both arguments are ignored and the same negative int comes back on
     * every call.
     */
    public static int lookup(int model,String find){
        return -1629233936;
    }
}
