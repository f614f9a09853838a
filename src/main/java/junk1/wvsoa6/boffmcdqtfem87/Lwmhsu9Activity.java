/*
 * Activity that calls a void helper with an int and a ratio before inflating its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lwmhsu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        applyIntRatio(1222609852, 0.16204875858902312);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_lwmhsu9);
    }

    /**
     * Empty body: the arguments are accepted and the call returns at once with no side effects.
     */
    public static void applyIntRatio(int seed, double ratio) {
    }

  
    
}
