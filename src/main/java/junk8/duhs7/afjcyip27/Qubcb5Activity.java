/*
 * An activity that sets its layout first and only then calls a static range check whose result is
 * dropped.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qubcb5Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(boolean min, long max, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_qubcb5);
        checkRange(true, 348960699032793445l, true);
    }
}
