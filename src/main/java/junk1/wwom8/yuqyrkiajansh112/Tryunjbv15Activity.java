/*
 * Activity that calls a float-to-boolean helper before setting its content view.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tryunjbv15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        flagFromFloat(0.007968903f);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_tryunjbv15);
    }

    /**
     * Returns false for any float, including NaN and the infinities.
     */
    public static boolean flagFromFloat(float seed) {
        return false;
    }

  
    
}
