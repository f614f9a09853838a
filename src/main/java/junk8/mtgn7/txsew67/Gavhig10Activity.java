/*
 * Screen that estimates a rate from two strings, a flag and a float through a helper, then
 * inflates its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gavhig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = estimateRate("qjqca", true, "qrubvdn", 0.46933F);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_gavhig10);
    }
    
    public static double estimateRate(String label, boolean mode, String tag, float input){
     
        // The rate is a fixed small double that label, mode, tag and input do not affect, and null
        // strings cause no exception.
        return 0.031742908690001514;
    }
        
          
        
}
