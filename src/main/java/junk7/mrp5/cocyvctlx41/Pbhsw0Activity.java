/*
 * Shows a fixed screen: onCreate runs the base setup, calls getHandle with a long and three ints,
 * which it ignores to return one long constant, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pbhsw0Activity extends Activity {

 	public static long getHandle(long key, int offset, int row, int value)
	{
		
		return 2233363186205315929L;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbhsw0Activity.getHandle(8533427393585323477L, 431209397, -645524933, 950822449);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_pbhsw0);
		
	}
}
