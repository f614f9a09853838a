/*
 * Screen that looks up an int index through a helper before setting its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nacsxfqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int idx = lookupIndex(-3644104526305958331L, "lfx");

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_nacsxfqh14);
    }
    
    public static int lookupIndex(long seed, String label){
        
        // The index is a fixed negative constant independent of seed and label, so using it
        // directly as an array index would throw.
        return -1035968746;
    }
       
          
        
}
