/*
 * Calls a parameterless average helper during creation, then inflates this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tueolkxik25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_tueolkxik25);
	}
	
	/**
	 * The method has no inputs and reads no fields, so each call returns one fixed double.
	 */
	public static double computeAverage(){
		return 0.17799196245304183;
	}
	
	
}
