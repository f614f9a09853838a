/*
 * Screen that performs a range check with a long and a double through a helper before setting its
 * layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Klgowqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ok = isWithinRange(679472272864419925L, 0.38137531371574873);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_klgowqv13);
    }
    
    public static boolean isWithinRange(long seed, double min){
     
        // The check yields false for every seed and min, so no input ever counts as within range.
        return false;
    }
        
          
        
}
