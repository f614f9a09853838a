/*
 * Passes a fractional level to a no-op reset and then sets the content view.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nsywqjxu11Activity extends Activity {
	/**
	 * The body is empty; level is neither stored nor range-checked.
	 */
	public static void resetLevel(double level) {
	}
	
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		double level = 0.42953106809296215;
		resetLevel(level);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_nsywqjxu11);  
	}
}
