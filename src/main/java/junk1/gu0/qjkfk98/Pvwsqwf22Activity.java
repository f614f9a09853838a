/*
 * Activity that shows its layout and then calls a static helper that maps an int to a double.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pvwsqwf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_pvwsqwf22);
        scaleValue(-884487360);
    }

    /**
     * A negative input, such as the one onCreate passes, gets the same fixed result as any other
     * value.
     */
    public static double scaleValue(int i) {
        return 0.6143077498828766d;
    }
}
