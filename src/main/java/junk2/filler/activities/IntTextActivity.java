/*
 * Calls a static method with a literal int, then inflates a fixed layout; the activity keeps no
 * state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1062947382);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_ubsnoch20);
    }
    /**
     * Returns one fixed string for any number passed.
     */
    public static String compute (int number){

        String result;

        result="ifjelasbv";
        return result;
    }
}
