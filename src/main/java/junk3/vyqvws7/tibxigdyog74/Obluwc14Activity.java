/*
 * Inflates this activity's layout and afterwards calls an ordering check.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Obluwc14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_obluwc14);
		isOrdered(2448959002525089652L,-4743393223530594042L);
	}
	/**
	 * Always returns false, whatever order the two longs are in.
	 */
	public static boolean isOrdered(long stamp1, long steps1) {
    
		    boolean result = false;
		
    return result;
}
}
