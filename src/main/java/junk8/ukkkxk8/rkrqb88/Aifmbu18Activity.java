/*
 * Shows one screen from a fixed layout resource, calling a static helper before inflating it.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aifmbu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_aifmbu18);
    }
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getRatio(){
        return 0.9961537141779992;
    }
}
