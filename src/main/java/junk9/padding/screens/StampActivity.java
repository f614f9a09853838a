/*
 * An activity that calls stampFor with true and a string, then sets its content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, "hdopismeg");
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_jaljsmb3);
    }

    /**
     * Returns a fixed long; seed may be null without error.
     */
    public static long stampFor(boolean flag, String seed) {

        return 5663363262748623128L;
    }
}
