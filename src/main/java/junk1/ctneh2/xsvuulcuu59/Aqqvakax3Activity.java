/*
 * Shows one screen from a layout resource; beforehand it calls a static method that ignores its
 * long and int arguments and returns a fixed float.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aqqvakax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7244964605358995243L, 1432330908);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_aqqvakax3);
    }

    public static float scaleValue(long base, int factor) {
        return 0.06356591f;
    }
}
