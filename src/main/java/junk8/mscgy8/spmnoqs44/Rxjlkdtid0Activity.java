/*
 * Screen that calls an adjustment helper with a double and a float during creation, then sets its
 * layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rxjlkdtid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.1285048126110757, 0.27290392F);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_rxjlkdtid0);
    }
    
    /**
     * Returns without reading amount or factor or changing any state.
     */
    public static void applyAdjustment(double amount, float factor){
        
    }
       
          
        
}
