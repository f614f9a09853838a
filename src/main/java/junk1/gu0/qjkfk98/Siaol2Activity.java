/*
 * Activity that passes a flag, two longs and an int to a static ratio helper, then inflates its
 * layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Siaol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 1931302513869184152L, -5735460693170940316L, 400379765);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_siaol2);
    }

    /**
     * The returned double is a constant, because none of the four arguments is read.
     */
    public static double ratioFor(boolean z, long n, long n2, int n3) {
        return 0.17220069870896848d;
    }
}
