/*
 * Inflates a fixed layout on creation, first reading a total that is a constant.
 */
package junk8.lsbq9.wnftllxw53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ojsfcc1Activity extends Activity {

    /**
     * Returns 2060142843 on every call; the value fits in an int, so no overflow occurs.
     */
    public static int readTotal() {
        int total = 2060142843;
        // Return the total
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();

        setContentView(R.layout.junk8_lsbq9_wnftllxw53_activity_ojsfcc1);
    }
}
