/*
 * Shows one screen from a layout resource, then calls a static counter that returns a fixed
 * negative int regardless of its flag, double, float and second flag.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfidjlgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_hfidjlgp2);
        countItems(false, 0.2082661699321926d, 0.76813626f, false);
    }

    public static int countItems(boolean flag, double state, float extra, boolean ignored) {
        return -127203752;
    }
}
