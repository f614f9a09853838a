/*
 * Shows a fixed screen: onCreate runs the base setup, calls isVisible, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xvasvvos5Activity extends Activity {

 	public static boolean isVisible(double phase, String weight, float factor, boolean handle)
	{
		
		// 00 is an octal literal for zero, so the comparison is false and isVisible returns false
		// for any arguments.
		return(boolean) (00 != 0);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xvasvvos5Activity.isVisible( 0.9075996983731763D, "vrxqhxlu",  0.58638346F, true);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_xvasvvos5);
		
	}
}
