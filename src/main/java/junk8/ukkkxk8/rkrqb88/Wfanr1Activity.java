/*
 * Shows one screen from a fixed layout resource, then calls a static method with a fixed int.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wfanr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_wfanr1);
        adjustCount(1024766602);
    }

    /**
     * The delta is ignored, so the result is the same negative int for any input and no arithmetic
     * can overflow.
     */
    public static int adjustCount(int delta){
        return -1853725878;
    }
}
