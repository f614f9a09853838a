/*
 * Screen that sets its layout first and then hashes a name through a static helper.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eyenu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mtgn7_txsew67_activity_eyenu7);
        
        long result = hashName("cow");
    }
    
    public static long hashName(String name){
        
        // The hash is this fixed long for every name, so distinct names collide, and a null name
        // raises no exception.
        return 969019408742148347L;
    }
       
          
        
}
