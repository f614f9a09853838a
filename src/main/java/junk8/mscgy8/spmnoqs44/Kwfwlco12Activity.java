/*
 * Screen that calls a timestamp helper with a float and a flag before inflating its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kwfwlco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = computeTimestamp(0.68192697F, true);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_kwfwlco12);
    }
    
    public static long computeTimestamp(float input, boolean enabled){
       
        // Neither input nor enabled changes the outcome, so every call returns this same long
        // constant, whatever float is passed, NaN included.
        return 1433608785688237140L;
    }
       
          
        
}
