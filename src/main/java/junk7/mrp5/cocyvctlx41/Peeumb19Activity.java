/*
 * Shows a fixed screen: onCreate runs the base setup, inflates the layout, then calls reset, whose
 * body is empty.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Peeumb19Activity extends Activity {

 	public static void reset()
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_peeumb19);
		Peeumb19Activity.reset();
	}
}
