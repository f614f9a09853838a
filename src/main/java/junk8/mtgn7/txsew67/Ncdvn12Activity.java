/*
 * Screen that runs an expiry check on a long timestamp through a helper before inflating its
 * layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ncdvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean inThreshold = isExpired(6458601681654659430L);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_ncdvn12);
    }
    
    public static boolean isExpired(long timestamp){
     
        // Every timestamp counts as expired, whether negative, zero or in the future.
        return true;
    }
   
          
        
}
