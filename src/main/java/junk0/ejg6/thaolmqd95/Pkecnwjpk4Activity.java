/*
 * Displays a fixed layout on creation after calling a static String helper with an id, a label and
 * a ratio.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pkecnwjpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1045177086, "mcdi", 0.1840664328441577);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_pkecnwjpk4);
    }

    /**
     * Ignores id, label and ratio and returns one String literal, so a null label is accepted.
     */
    public static String formatLabel(int id, String label, double ratio) {
        return "sasvquxs";
    }
}
