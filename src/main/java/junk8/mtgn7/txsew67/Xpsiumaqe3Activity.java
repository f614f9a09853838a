/*
 * Screen that computes a double factor through a no-argument helper and then inflates its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpsiumaqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = computeFactor();

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_xpsiumaqe3);
    }
    
    public static double computeFactor(){
        
        // The factor is a fixed constant between zero and one, the same on every call.
        return 0.9207471273213836;
    }
        
          
        
}
