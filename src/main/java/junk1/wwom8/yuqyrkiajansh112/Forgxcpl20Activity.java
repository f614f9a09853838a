/*
 * Activity that calls a flag-to-double helper and then shows its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Forgxcpl20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromFlag(false);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_forgxcpl20);
    }

    /**
     * Gives the same double for true and false, so the value passed in onCreate does not matter.
     */
    public static double ratioFromFlag(boolean flag) {
        return 0.0592572536698025;
    }

  
    
}
