/*
 * Inflates a fixed layout on creation, first calling a reset helper.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hymbe0Activity extends Activity {

    /**
     * Has an empty body, so the reset clears no state before the layout is set.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_hymbe0);
    }
}
