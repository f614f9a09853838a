/*
 * Shows a fixed screen: onCreate runs the base setup, passes a float to applyLevel, whose body is
 * empty, then inflates the activity's layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xtvllebn3Activity extends Activity {

 	public static void applyLevel(float state)
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xtvllebn3Activity.applyLevel((float) 0.18225545);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_xtvllebn3);
		
	}
}
