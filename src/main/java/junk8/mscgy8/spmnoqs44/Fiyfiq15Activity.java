/*
 * Screen whose creation step calls a static seed helper before inflating its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fiyfiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = computeSeed(true, 3446316516121283742L, 0.7804494361779126);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_fiyfiq15);
    }
    
    public static long computeSeed(boolean flag, long input, double threshold){
     
        // The result does not depend on flag, input or threshold; every call returns this same
        // negative long constant.
        return -617742415874171929L;
    }
        
}
