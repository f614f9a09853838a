/*
 * Shows a fixed screen: onCreate runs the base setup and inflates the layout, then calls getDelay,
 * which ignores its double, float, int and boolean arguments and returns one long constant.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Shrncswi15Activity extends Activity {

 	public static long getDelay(double alpha, float row, int total, boolean handle)
	{
		
		return 8106446997201021237L;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_shrncswi15);
		Shrncswi15Activity.getDelay( 0.8566040897581727D,  0.3429094F, 21279916, false);
	}
}
