/*
 * Shows a fixed screen: onCreate runs the base setup, calls getIndex, which returns the same
 * negative int whatever range and delay it gets, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amixc3Activity extends Activity {

 	public static int getIndex(long range, long delay)
	{
		
		return -1094478897;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Amixc3Activity.getIndex(7553249779399091796L, 4719578786151511263L);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_amixc3);
		
	}
}
