/*
 * Runs a threshold check helper, then sets this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cpwmgyjqy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.24534537019538372);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_cpwmgyjqy13);
	}
	/**
	 * Always returns false for any doubleTest, NaN included, since the argument is never read.
	 */
	public static boolean checkThreshold(double doubleTest) {
    
		    boolean result = false;
		
    return result;
}
}
