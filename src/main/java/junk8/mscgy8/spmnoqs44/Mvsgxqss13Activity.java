/*
 * Screen that inflates its layout and afterwards calls a weight helper with a long, a string and a
 * flag.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mvsgxqss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_mvsgxqss13);
        
        double value = measureWeight(4216838246650840596L, "wgnkp", false);
    }
    
    public static double measureWeight(long n, String s, boolean r){
     
        // The value is fixed, and n, s and r are not read, so a null s causes no exception.
        return 0.9531962775310299;
    }
        
          
        
}
