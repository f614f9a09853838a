/*
 * Shows a fixed screen: onCreate runs the base setup and inflates the layout before calling
 * getRate, which returns a fixed double whatever level is passed.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Caxeoxc1Activity extends Activity {

 	public static double getRate(double level)
	{
		
		return 0.6583748449673448D;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_caxeoxc1);
		Caxeoxc1Activity.getRate(0.3881876095744272D);
	}
}
