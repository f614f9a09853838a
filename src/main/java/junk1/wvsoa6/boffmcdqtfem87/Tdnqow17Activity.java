/*
 * Activity that inflates its layout first and then calls a void helper with mixed numeric and flag
 * values.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tdnqow17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_tdnqow17);

        applyMixedValues(0.998469429930957, 0.51176155f, false, 0.7918210415616281);
    }

    /**
     * Empty body; its four arguments are accepted and dropped.
     */
    public static void applyMixedValues(double seed, float fseed, boolean flag, double seed2) {
    }

  
    
}
