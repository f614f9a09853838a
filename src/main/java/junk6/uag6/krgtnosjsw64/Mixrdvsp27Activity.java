/*
 * Calls a static helper in onCreate and drops its double result before inflating this screen's
 * layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mixrdvsp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1090168582, 0.05971223f, -502468982, true);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_mixrdvsp27);
    }

    /**
     * Always returns the same double, whatever the two ints, float and boolean passed in.
     */
    public static double computeDouble(int h, float bitmap_float, int w, boolean current_boolean) {
        return 0.16527799034020685;
    }
}
