/*
 * Activity that calls a float-to-string helper before showing its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dkmyhvod11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        labelFromFloat(0.18343943f);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_dkmyhvod11);
    }

    /**
     * Every float, including NaN, yields the same string because the argument is not examined.
     */
    public static String labelFromFloat(float fval) {
        return "anhjekp";
    }

  
    
}
