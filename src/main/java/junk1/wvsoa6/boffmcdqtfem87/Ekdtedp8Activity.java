/*
 * Activity that sets its layout first and then calls a helper that reports a fixed true.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ekdtedp8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_ekdtedp8);

        isEnabled();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

  
    
}
