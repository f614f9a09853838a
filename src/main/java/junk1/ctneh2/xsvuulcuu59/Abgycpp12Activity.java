/*
 * Shows one screen from a layout resource and, once the view is set, calls a static method with an
 * empty body.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Abgycpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_abgycpp12);
        refresh();
    }

    public static void refresh() {
    }
}
