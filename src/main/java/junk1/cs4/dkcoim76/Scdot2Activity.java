/*
 * Shows one screen from a layout resource, after calling a static method that takes no arguments
 * and does nothing.
 */
package junk1.cs4.dkcoim76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Scdot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_cs4_dkcoim76_activity_scdot2);
    }

    public static void resetState()
    {
    }
}
