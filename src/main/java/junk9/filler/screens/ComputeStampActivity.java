/*
 * An activity whose onCreate passes fixed numbers to computeStamp and then sets its layout,
 * without keeping the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2685801494555927, 0.786558F, 0.022148669f, 2885920967514713361L);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_lwcvtbg0);
    }

    /**
     * No arithmetic happens: every call yields the same long constant.
     */
    public static long computeStamp(double value, float factor, float scale, long seed) {

        return 5833168979590778318L;
    }
}
