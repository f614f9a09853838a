/*
 * Activity that calls an argument-free long helper before setting its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfnloum15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        defaultStamp();
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_hfnloum15);
    }

    /**
     * Returns the same long on every call; there is no state that could change it.
     */
    public static long defaultStamp() {
        return 4089477355639820376L;
    }

  
    
}
