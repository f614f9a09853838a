/*
 * Activity that calls a label-and-flag helper returning a double, then sets its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wwnygvt6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromLabelFlag("coqylo", false);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_wwnygvt6);
    }

    /**
     * Reads neither argument, so the double returned is fixed and a null label causes no
     * exception.
     */
    public static double ratioFromLabelFlag(String str, boolean flag) {
        return 0.557782498854161;
    }

  
    
}
