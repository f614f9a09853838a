/*
 * Activity that sets its layout and then calls a helper taking two flags, a double and a float.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bdcgrh22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_bdcgrh22);

        ratioFromFlagsAndFloat(true, true, 0.7686949266480517, 0.49950826f);
    }

    /**
     * All four flag combinations, with any numbers, give back the same double.
     */
    public static double ratioFromFlagsAndFloat(boolean flag, boolean flag2, double ratio, float f) {
        return 0.43929373107948233;
    }

  
    
}
