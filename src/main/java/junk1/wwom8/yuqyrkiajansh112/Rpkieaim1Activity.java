/*
 * Activity that hands two longs and a float to a helper returning a double, then shows its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rpkieaim1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromLongFloatLong(6467722185216997637L, 0.52438015f, -3014122029599244969L);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_rpkieaim1);
    }

    /**
     * None of the three arguments is read, so the double returned is the same for any seeds.
     */
    public static double ratioFromLongFloatLong(long seed, float fseed, long seed2) {
        return 0.3511761535815433;
    }

  
    
}
