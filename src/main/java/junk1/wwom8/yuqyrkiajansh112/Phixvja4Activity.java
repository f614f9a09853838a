/*
 * Activity that sets its layout and afterwards calls a helper that returns a fixed long.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Phixvja4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_phixvja4);

        fixedStamp();
    }

    /**
     * Takes no arguments and keeps no state, so the result is the same on every call.
     */
    public static long fixedStamp() {
        return -8137974342805994419L;
    }

  
    
}
