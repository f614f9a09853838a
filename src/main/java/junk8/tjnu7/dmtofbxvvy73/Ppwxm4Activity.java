/*
 * Sets this activity's layout and then calls a static helper whose double result is dropped.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ppwxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_ppwxm4);
        adjustRatio(0.228768334886009);
    }

    /**
     * Returns a fixed double; the argument d is not read, so every input gives the same value.
     */
    public static double adjustRatio(double d) {
        return 0.3505430085079848;
    }
}
