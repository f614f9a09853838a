/*
 * Shows one screen from a layout resource; beforehand it calls a static method that returns one
 * fixed float and reads neither of its two long arguments.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ufwyttlah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(-6986223582551317831L, -4983746042455104542L);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_ufwyttlah4);
    }

    public static float blendPair(long first, long second) {
        return 0.28189665f;
    }
}
