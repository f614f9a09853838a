/*
 * Activity that maps a float to a short string through a helper, then sets its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fkuhwr3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        shortLabelFromFloat(0.97611886f);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_fkuhwr3);
    }

    /**
     * Returns the same three-letter literal regardless of the float passed in.
     */
    public static String shortLabelFromFloat(float seed) {
        return "beb";
    }

  
    
}
