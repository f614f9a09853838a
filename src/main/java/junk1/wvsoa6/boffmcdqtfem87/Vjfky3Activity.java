/*
 * Activity that calls a long-to-double helper before setting its content view.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vjfky3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromLong(1734486222496100765L);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_vjfky3);
    }

    /**
     * Every seed maps to the same double because the seed is never read.
     */
    public static double ratioFromLong(long seed) {
        return 0.9347436119150192;
    }

  
    
}
