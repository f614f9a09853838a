/*
 * Shows a fixed screen: onCreate runs the base setup and inflates the layout, and only then calls
 * getAlpha, which returns one float constant.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lvjyduiyq20Activity extends Activity {

 	public static float getAlpha()
	{
		
		return( 0.9670151F);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_lvjyduiyq20);
		Lvjyduiyq20Activity.getAlpha();
	}
}
