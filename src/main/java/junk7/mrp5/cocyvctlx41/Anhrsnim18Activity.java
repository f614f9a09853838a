/*
 * Shows a fixed screen: onCreate runs the base setup and calls getStamp with four constant
 * arguments, which getStamp ignores to return one long constant, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Anhrsnim18Activity extends Activity {

 	public static long getStamp(String key, boolean weight, float phase, long handle)
	{
		
		return 8560547511461453501L;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Anhrsnim18Activity.getStamp("vwbtc", false, 00.9117944F, -634867080127830704L);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_anhrsnim18);
		
	}
}
