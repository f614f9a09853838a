/*
 * Shows a fixed screen: onCreate runs the base setup and inflates the layout, then calls getMask,
 * which returns one long constant whatever level it gets.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Upqxutbpa8Activity extends Activity {

 	public static long getMask(long level)
	{
		
		return 5890753848123479999L;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_upqxutbpa8);
		Upqxutbpa8Activity.getMask(4377475914549015483L);
	}
}
