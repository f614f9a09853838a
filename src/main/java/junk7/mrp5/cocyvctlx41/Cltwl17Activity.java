/*
 * Shows a fixed screen: onCreate runs the base setup, calls isActive, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cltwl17Activity extends Activity {

 	public static boolean isActive(float label, boolean flag)
	{
		
		// 01 is octal for 1, so isActive returns true whatever label and flag are.
		return(boolean) (01 != 0);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cltwl17Activity.isActive( 0.107951045F, false);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_cltwl17);
		
	}
}
