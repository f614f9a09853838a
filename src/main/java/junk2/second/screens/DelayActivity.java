/*
 * Calls getDelay with a literal float and flag in onCreate, discards the long, and then shows its
 * layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.36552F, false);
        setContentView(R.layout.junk2_pefgt5_toanimkpa58_activity_pptnfomch1);
    }

    /**
     * Ignores both arguments and returns one constant long.
     */
    public static long getDelay(float a, boolean b) {
        return -4077134049974551164L;
    }
}
