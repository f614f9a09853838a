/*
 * An activity that sets its layout and then calls an empty static method with two flags.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Smeydvnfk4Activity extends Activity {

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void applyFlags(boolean flagA, boolean flagB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_smeydvnfk4);
        applyFlags(true, true);
    }
}
