/*
 * Shows one screen from a fixed layout resource, after first calling a static method with a fixed
 * string and int.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hnhagba19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wlblbmg", 224516525);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_hnhagba19);
    }

    /**
     * Neither argument is read, so the result is always the same float.
     */
    public static float computeWeight(String label, int ivSize){
        return 4.2605287E-1f;
    }
}
