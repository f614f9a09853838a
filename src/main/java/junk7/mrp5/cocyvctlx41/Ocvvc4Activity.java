/*
 * Shows a fixed screen: onCreate runs the base setup, passes two longs, an int and true to update,
 * whose body is empty, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ocvvc4Activity extends Activity {

 	public static void update(long depth, long seed, int c, boolean air)
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ocvvc4Activity.update(-3809674195438291279L, 1317758898222412436L, -1806454838, true);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_ocvvc4);
		
	}
}
