/*
 * Activity that calls a void int helper, then inflates its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wiepbh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        applyCode(885149778);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_wiepbh12);
    }

    /**
     * Does nothing with the given int and returns immediately.
     */
    public static void applyCode(int seed) {
    }

  
    
}
