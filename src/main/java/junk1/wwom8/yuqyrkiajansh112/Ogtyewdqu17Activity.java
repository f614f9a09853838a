/*
 * Activity that, on creation, runs the superclass setup and then displays its own layout; it holds
 * no state.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ogtyewdqu17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_ogtyewdqu17);
    }

  
    
}
