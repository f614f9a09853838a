/*
 * Shows a fixed screen: onCreate runs the base setup, calls getMargin, which takes no input and
 * returns one float constant, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cxcpfaaa6Activity extends Activity {

 	public static float getMargin()
	{
		
		return( 0.021791756F);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cxcpfaaa6Activity.getMargin();
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_cxcpfaaa6);
		
	}
}
