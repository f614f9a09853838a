/*
 * Tests a duration against a window, ignores the answer, and inflates its layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kflpha17Activity extends Activity {
	
	/**
	 * Always false, so no duration ever counts as inside the window, even one smaller than window.
	 */
	public static boolean isWithinWindow(long duration, int window) {
		return false;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long duration = 355671303896136411L;
		int window = 1110968929;
		isWithinWindow(duration, window);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_kflpha17);  
	}
}
