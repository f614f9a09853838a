/*
 * Runs a rate-estimating helper before inflating this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iohvll0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-58541885,"amlbpigic",-375434062);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_iohvll0);
	}
	/**
	 * Returns a fixed double; the two ints and the string are never read, so a null string changes
	 * nothing.
	 */
	public static double estimateRate(int xValue, String stringParam, int item2) {
    
		    double result = 0.8273999637701722;
		
    return result;
}
}
