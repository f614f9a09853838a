/*
 * Activity that evaluates a constant-returning helper before setting its layout as the content
 * view.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cilpl10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        computeCodeFromLabel("evmcx", false, 1113995010);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_cilpl10);
    }

    /**
     * Neither the label, the flag nor the seed affects the result; the same int comes back every
     * time.
     */
    public static int computeCodeFromLabel(String str, boolean flag, int seed) {
        return 1907944523;
    }

  
    
}
