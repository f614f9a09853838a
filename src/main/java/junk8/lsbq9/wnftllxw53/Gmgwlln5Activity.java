/*
 * Inflates a fixed layout on creation, first reading a title that is a fixed string.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gmgwlln5Activity extends Activity {

    /**
     * Returns the same literal on every call; it takes no input and touches no state.
     */
    public static String readTitle() {
        String title = "euwfheewx";
        // Return the title
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_gmgwlln5);
    }
}
