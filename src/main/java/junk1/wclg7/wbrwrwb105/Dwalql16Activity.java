/*
 * An Android screen that passes a fixed user id and age to a static update step, then inflates its
 * layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity16
 */
public class Dwalql16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(7416267164890822972L,1292481758);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_dwalql16);
    }

    /**
     * The body is empty and neither argument is read or checked, so any long and int are accepted,
     * negative values included.
     */
    public static void update(long userId,int age){
    }
}
