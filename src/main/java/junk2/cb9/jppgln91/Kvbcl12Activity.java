/*
 * Displays one screen from its layout after calling a static helper that returns a fixed double.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kvbcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9857277f);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_kvbcl12);
    }

    /**
     * The float rate is never read.
     */
    public static double computeRatio(float rate) {
        return 0.915676557517669;
    }
}
