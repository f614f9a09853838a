/*
 * Activity that calls a boolean helper with false, then inflates its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hgigpjy18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        toggleFromFlag(false);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_hgigpjy18);
    }

    /**
     * Returns true for either input, so the result does not follow the flag.
     */
    public static boolean toggleFromFlag(boolean flag) {
        return true;
    }

  
    
}
