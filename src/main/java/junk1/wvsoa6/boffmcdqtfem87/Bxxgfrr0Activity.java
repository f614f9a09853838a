/*
 * Activity whose onCreate calls a fixed-value helper and then shows its own layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bxxgfrr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        scaleFromLong(-6472262247324183246L);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_bxxgfrr0);
    }

    /**
     * Ignores the seed and returns the same float on every call, so it cannot change what onCreate
     * displays.
     */
    public static float scaleFromLong(long seed) {
        return 0.5826114f;
    }

  
    
}
