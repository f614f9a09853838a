/*
 * Calls getRate with a literal id during onCreate, discards the double, then sets the content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-4120087352824720675L);
        setContentView(R.layout.junk2_pefgt5_toanimkpa58_activity_qposmyel4);
    }

    /**
     * The id is never read; every call returns the same double.
     */
    public static double getRate(long id) {
        return 0.08372156572683165;
    }
}
