/*
 * An activity that calls a static factor helper with no arguments and then inflates its layout.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kcgxkjyb6Activity extends Activity {

    /**
     * Returns the same float literal each time it is called.
     */
    public static float computeFactor() {
        return 0.9875094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_kcgxkjyb6);
    }
}
