/*
 * Shows one screen from a layout resource, then calls a static check that returns true for either
 * value of its flag, so passing false still yields true.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iulpln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_iulpln16);
        isEnabled(true);
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
