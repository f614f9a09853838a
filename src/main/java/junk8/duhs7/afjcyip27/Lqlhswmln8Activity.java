/*
 * An activity that calls an empty static method and then displays its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lqlhswmln8Activity extends Activity {

    /**
     * Takes no arguments and does nothing.
     */
    public static void processBoolean() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBoolean();
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_lqlhswmln8);
    }
}
