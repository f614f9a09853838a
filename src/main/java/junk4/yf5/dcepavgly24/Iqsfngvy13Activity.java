/*
 * Inflates the layout first, then calls a helper; the helper touches no state, so the order is not
 * significant.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iqsfngvy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_iqsfngvy13);
		computeTotal(0.6753155f);
	}
	
	/**
	 * The weight parameter is not used; every call yields the same negative long literal.
	 */
	public static long computeTotal(float weight){
		return -2707154048978046875l;
	}
	
	
}
