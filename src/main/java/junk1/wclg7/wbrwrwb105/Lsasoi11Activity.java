/*
 * An Android screen that runs a static adjust step on two fixed ints and a flag, then shows its
 * layout.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity11
 */
public class Lsasoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(1941091998,true,-371308749);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_lsasoi11);
    }

    /**
     * It returns a fixed float and reads no parameter, so any int gives the same result, negative
     * ones included.
     */
    public static float adjust(int isChange,boolean init,int newLocation){
        return 0.60636294f;
    }
}
