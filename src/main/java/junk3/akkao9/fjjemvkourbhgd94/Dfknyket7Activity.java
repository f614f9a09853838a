/*
 * Passes a negative millisecond value to an empty-bodied helper before setting its content view.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dfknyket7Activity extends Activity {
	
	/**
	 * The body is empty, so no delay or wait happens for any value, negative included.
	 */
	public static void applyDelay(long ms) {
	}
	    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long ms = -1367789185905980421L;
		applyDelay(ms);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_dfknyket7);  
	}
}
