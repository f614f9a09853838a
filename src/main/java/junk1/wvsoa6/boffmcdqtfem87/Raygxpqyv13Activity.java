/*
 * Activity that calls an empty helper and then shows its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Raygxpqyv13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        doNothing();
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_raygxpqyv13);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void doNothing() {
    }

  
    
}
