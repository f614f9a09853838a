/*
 * Activity that runs a boolean helper and then sets its content view from its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dykttn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        checkFloatFlagLabel(0.83355033f, true, "bhafiawynx");
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_dykttn11);
    }

    /**
     * Always false for any float, flag or label, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean checkFloatFlagLabel(float fval, boolean flag, String str) {
        return false;
    }

  
    
}
