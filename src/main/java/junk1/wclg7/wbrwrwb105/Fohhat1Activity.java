/*
 * An Android screen that runs a static validate step on fixed arguments and then shows its layout,
 * whether validation passes or not.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity1
 */
public class Fohhat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.9535573f,"dlbnbbeh",true,"dosebwjnjn");
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_fohhat1);
    }

    /**
     * None of the four parameters is read and the result is true, so null strings or any float
     * still pass.
     */
    public static boolean validate(float a,String b,boolean c,String s){
        return true;
    }
}
