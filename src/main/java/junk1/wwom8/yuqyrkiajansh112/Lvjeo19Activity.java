/*
 * Activity that shows its layout and then calls an argument-free helper returning a long.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lvjeo19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_lvjeo19);

        constantStamp();
    }

    /**
     * The same long is returned each time.
     */
    public static long constantStamp() {
        return 1549372610049832L;
    }

  
    
}
