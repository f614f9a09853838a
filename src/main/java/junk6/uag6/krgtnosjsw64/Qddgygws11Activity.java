/*
 * Inflates this screen's layout in onCreate, then calls a static helper and discards its int
 * result.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qddgygws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_qddgygws11);
        computeInt(-1414177632);
    }

    /**
     * Returns one fixed int and ignores its argument.
     */
    public static int computeInt(int day_double) {
        return 755916283;
    }
}
