/*
 * Shows one screen from a layout resource, first calling a static no-argument method whose body is
 * empty.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Corufx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_corufx6);
    }

    public static void warmUp()
    {
    }
}
