/*
 * Shows one screen from a layout resource, then calls a static test that always returns false,
 * whatever flag and float it is given.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mbgkgnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_mbgkgnc7);
        testThreshold(false, 0.39447188f);
    }

    public static boolean testThreshold(boolean expired, float average) {
        return false;
    }
}
