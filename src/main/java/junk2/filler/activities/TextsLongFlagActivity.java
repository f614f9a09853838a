/*
 * Calls a static method with two strings, a long and a flag, then inflates a fixed layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextsLongFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("exwsa","kpqd",-4743770099208790089L,true);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_plnxbhm16);
    }
    /**
     * Returns one fixed int; neither string is read, so nulls are accepted.
     */
    public static int compute(String firstText,String secondText,long longValue,boolean flag){

        int result;

        result=-1511686634;
        return result;
    }
}
