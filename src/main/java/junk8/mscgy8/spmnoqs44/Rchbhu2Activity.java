/*
 * Screen that sets its layout, then asks a helper for a label given a double, an int and a long.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rchbhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_rchbhu2);
        
        String label = formatLabel(0.4790627196816766, -1459137015, -5628513634678506536L);
    }
    
    
    public static String formatLabel(double min, int max, long flag){
     
        // The label is this literal for every input, because min, max and flag are not consulted,
        // even when min exceeds max.
        return "wlbllgqw";
    }
        
          
        
}
