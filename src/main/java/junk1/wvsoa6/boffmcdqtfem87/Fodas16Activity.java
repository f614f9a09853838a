/*
 * Activity that shows its layout and afterwards calls a helper returning a fixed long.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fodas16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_fodas16);

        stampFromFlagInt(false, -1478182625);
    }

    /**
     * Yields the same long for either flag value and any seed, so the result does not depend on
     * the arguments.
     */
    public static long stampFromFlagInt(boolean flag, int seed) {
        return -2708288537310422274L;
    }

  
    
}
