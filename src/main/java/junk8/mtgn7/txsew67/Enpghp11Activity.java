/*
 * Screen that applies offsets through a helper taking a double, an int and two floats, then sets
 * its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Enpghp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.9037157809624073, -1361283222, 0.90471894F, 0.6528685F);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_enpghp11);
    }
    
    /**
     * Returns without reading any of the four arguments or changing any state.
     */
    public static void applyOffsets(double input, int mode, float input2, float input3){
     
    }
        
}
