/*
 * An Android screen that scores a fixed string and point value through a static helper before
 * inflating its layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity14
 */
public class Mdqaeo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("vxhnflmep",-1506862547);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_mdqaeo14);
    }

    /**
     * The inputs are ignored and one fixed double is returned, so a negative point count, such as
     * the one passed here, is accepted.
     */
    public static double score(String classes,int point){
        return 0.23553017404357224;
    }
}
