/*
 * Calls a readiness check, then inflates this activity's layout on creation.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kcxltaod3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5597099227721752,-2107437216605809683L);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_kcxltaod3);
	}
	/**
	 * Always returns false; neither the interval nor the level is consulted.
	 */
	public static boolean isReady(double xInterval, long initialLevel) {
    
		    boolean result = false;
		
    return result;
}
}
