/*
 * Shows a fixed screen: onCreate runs the base setup, calls getFactor, which takes no input and
 * returns one double constant, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lbipv14Activity extends Activity {

 	public static double getFactor()
	{
		
		return(double) 0.7090879669262199D;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lbipv14Activity.getFactor();
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_lbipv14);
		
	}
}
