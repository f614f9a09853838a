/*
 * Activity that calls a helper with a label, a long and a flag before showing its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bupaqogq24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        floatFromLabelLong("hbjflsrmu", 6361352631785797141L, false);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_bupaqogq24);
    }

    /**
     * The float result is fixed; the label, seed and flag are not consulted.
     */
    public static float floatFromLabelLong(String str, long seed, boolean flag) {
        return 0.16375601f;
    }

  
    
}
