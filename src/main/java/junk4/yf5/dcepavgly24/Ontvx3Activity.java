/*
 * Sets the content view first and then calls a score helper that returns one fixed int.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ontvx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_ontvx3);
		computeScore(0.9568216328079946);
	}
	
	/**
	 * The average argument is never read, so the int returned is the same for any double,
	 * including NaN.
	 */
	public static int computeScore(double average){
		return 1094049782;
	}
	
	
}
