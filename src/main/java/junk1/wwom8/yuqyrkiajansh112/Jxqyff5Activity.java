/*
 * Activity that gives two ints, a flag and a label to a helper, then inflates its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jxqyff5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        stampFromIntsFlagLabel(-159890426, -1507071869, true, "vvshstcnq");
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_jxqyff5);
    }

    /**
     * The long result never depends on the arguments; every call returns the same value.
     */
    public static long stampFromIntsFlagLabel(int seed, int seed2, boolean flag, String str) {
        return 2052790246229251177L;
    }

  
    
}
