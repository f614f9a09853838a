/*
 * Passes a boolean and two ints to an averaging helper, then inflates this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mwreg14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false,-1448998456,133956440);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_mwreg14);
	}
	
	/**
	 * The result, value and limit arguments are ignored, so the average returned is the same
	 * double in every case.
	 */
	public static double computeAverage(boolean result,int value,int limit){
		return 0.5728515808950417;
	}
	
	
}
