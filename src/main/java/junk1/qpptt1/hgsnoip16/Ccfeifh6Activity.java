/*
 * Shows one screen from its layout resource, then calls an empty static helper.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ccfeifh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_ccfeifh6);
        doNothing();
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void doNothing() {
    }
}
