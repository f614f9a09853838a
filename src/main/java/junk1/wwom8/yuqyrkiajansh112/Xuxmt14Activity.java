/*
 * Displays one screen from its layout after calling a static four-argument helper that returns a
 * fixed float.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xuxmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ethgoc", 377723011, 0.12419957f, 0.04439600248244813);
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_xuxmt14);
    }

    /**
     * None of the arguments is read, so the result is constant.
     */
    public static float computeFactor(java.lang.String limit, int seed, float weight, double width) {
        return 0.24340719f;
    }
}
