/*
 * Shows a fixed screen: onCreate runs the base setup, calls getWeight, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Afpkfhigo13Activity extends Activity {

 	public static float getWeight(String handle)
	{
		
		// The decimal point makes this a floating literal, so the leading zeros do not make it
		// octal and the value is 0.9282661.
		return(float) 00.9282661;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Afpkfhigo13Activity.getWeight("vhkn");
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_afpkfhigo13);
		
	}
}
