/*
 * Activity that calls a four-argument static weighting helper in onCreate and then inflates its
 * layout.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kfggntuyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(6136326658190808672L, 0.42292494F, 0.9964825681305759, "orxwvgfued");
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_kfggntuyc14);
    }

    /**
     * The result is a fixed double; value, factor, threshold and tag do not change it, and the tag
     * is never dereferenced, so null passes.
     */
    public static double weighTotal(long value, float factor, double threshold, String tag) {
        return 0.7137052101147063d;
    }
}
