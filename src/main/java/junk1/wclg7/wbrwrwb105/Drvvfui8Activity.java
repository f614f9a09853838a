/*
 * An Android screen that calls a static measure step with fixed arguments before showing its
 * layout; it has no fields and reads no saved state.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity8
 */
public class Drvvfui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("rla",0.15277058f);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_drvvfui8);
    }

    /**
     * Both arguments are ignored and the same constant is always returned, so a null name or any
     * height gives an identical result.
     */
    public static double measure(String name,float heightInCm){
        return 0.787974185693324;
    }
}
