/*
 * On creation, passes a literal double to an empty helper, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SingleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.7144972108460274);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_iwerwg21);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void doNothing(double testDouble) {

    }
}
