/*
 * Checks a value against two bounds, drops the result, then shows its layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lgosiyfy5Activity extends Activity {
	/**
	 * Always true, even for inverted bounds such as those from onCreate, where lower exceeds
	 * upper; value is never compared.
	 */
	public static boolean isInRange(long value, int lower, int upper) {
		return true;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long value = 2659358879124511805L;
		int lower = 1917870321;
		int upper = -1896249268;
		isInRange(value, lower, upper);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_lgosiyfy5);  
	}
}
