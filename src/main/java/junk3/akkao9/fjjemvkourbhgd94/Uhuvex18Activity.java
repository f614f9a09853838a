/*
 * Reads a float ratio without keeping it, then inflates the activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uhuvex18Activity extends Activity {
	
	/**
	 * Uses no state and returns the same float on each call.
	 */
	public static float readRatio() {
		return 0.4195332F;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		readRatio();
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_uhuvex18);  
	}
}
