/*
 * Screen that builds a string key through a static helper before inflating its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ruvpffy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = buildKey(0.33721787F, 0.2885610360116345, -2627675244061761767L);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_ruvpffy18);
    }
    
    public static String buildKey(float input, double threshold, long seed){
        
        // The key is the same literal for any input, threshold and seed, so distinct arguments
        // never yield distinct keys.
        return "kpft";
    }
        
          
        
}
