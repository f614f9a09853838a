/*
 * Inflates a fixed layout on creation and then calls a fraction helper with a text value.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uckubsotx4Activity extends Activity {

    /**
     * Yields 0.7839677 for any value string, null or empty included, because the string is not
     * parsed.
     */
    public static float computeFraction(String value) {
        float fraction = 0.7839677f;
        // Return the fraction
        return fraction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_uckubsotx4);
        computeFraction("lodtuggkug");
    }
}
