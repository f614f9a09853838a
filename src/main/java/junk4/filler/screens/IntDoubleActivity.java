/*
 * Sets a fixed layout, then calls a helper and discards the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_mieksrsn17);
        // Runs after the layout is set; the helper touches no state, so moving this call would not
        // matter.
        returnFixedString(-254992972, 0.016920605935339617);
    }

    public static String returnFixedString(int testInt, double testDouble) {
        String result = "mpeyr";
        return result;
    }
}
