/*
 * Activity that converts a long to a string through a helper before setting its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iyluuwo12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        labelFromLong(360391197697074976L);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_iyluuwo12);
    }

    /**
     * Any long, including zero or a negative value, yields the same literal.
     */
    public static String labelFromLong(long seed) {
        return "ajjmlgu";
    }

  
    
}
