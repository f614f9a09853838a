/*
 * Activity that performs a static threshold check with literal arguments, then inflates its
 * layout.
 */
package junk2.syhl5.fvpmingmlxqw51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Butwpuuvk2Activity extends Activity {

    /**
     * Always true, because minValue and scale are never compared, so every input passes.
     */
    public static boolean checkThreshold(int minValue, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1639393671, 0.57175124F);
        setContentView(R.layout.junk2_syhl5_fvpmingmlxqw51_activity_butwpuuvk2);
    }
}
