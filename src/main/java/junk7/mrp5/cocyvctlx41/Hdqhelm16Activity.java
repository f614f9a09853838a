/*
 * Shows a fixed screen: onCreate runs the base setup, calls getRatio, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hdqhelm16Activity extends Activity {

 	public static float getRatio(String handle, float offset, float state, boolean label)
	{
		
		// Leading zeros in a float literal still read as decimal, so this returns 0.91243404
		// whatever the four arguments are.
		return( 00.91243404F);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hdqhelm16Activity.getRatio("paavgjnro",  0.87233317F,  0.1956011F, false);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_hdqhelm16);
		
	}
}
