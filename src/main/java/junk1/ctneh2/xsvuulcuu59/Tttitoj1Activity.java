/*
 * Shows one screen from a layout resource, first passing three strings to a static method whose
 * empty body records or prints nothing.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tttitoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("dcgp", "vkjinfot", "dcdbuq");
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_tttitoj1);
    }

    public static void logTriple(String first, String second, String third) {
    }
}
