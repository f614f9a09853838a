/*
 * Shows one screen from a fixed layout resource, then calls a static method with two fixed long
 * arguments.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gfqkorqts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_gfqkorqts4);
        buildLabel(-3073891335286124849L, 8505711730913085347L);
    }
    /**
     * Both arguments are ignored, so the same fixed string comes back for any input.
     */
    public static String buildLabel(long seed, long mask){
        return "mtydihqwc";
    }
}
