/*
 * Shows a fixed screen: onCreate runs the base setup, calls getOffset with four constants, which
 * it ignores to return one negative int, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iqvexntp7Activity extends Activity {

 	public static int getOffset(boolean phase, int handle, int offset, long angle)
	{
		
		return -1546127244;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iqvexntp7Activity.getOffset(false, -919603468, 1273997408, 8853412554655442210L);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_iqvexntp7);
		
	}
}
