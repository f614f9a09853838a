/*
 * Screen that sets its layout and then computes a baseline double through a no-argument helper.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lpfomwfpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mtgn7_txsew67_activity_lpfomwfpy9);
        
        double baseline = computeBaseline();
    }
    
    public static double computeBaseline(){
     
        // The baseline is a fixed constant between zero and one that reads no state, so every call
        // agrees.
        return 0.44311104298205417;
    }   
          
        
}
