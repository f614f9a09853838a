/*
 * Activity that shows its layout and then calls a helper mapping a flag and a label to a string.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Winhgt4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_winhgt4);

        labelFromFlag(true, "gtcea");
    }

    /**
     * Returns the same literal for true, false, or any label including null.
     */
    public static String labelFromFlag(boolean flag, String str) {
        return "nrtlrpacmh";
    }

  
    
}
