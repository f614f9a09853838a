/*
 * Shows a fixed screen: onCreate runs the base setup, calls getScale, which returns the same float
 * whatever key it gets, then inflates the layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lvmljeu2Activity extends Activity {

 	public static float getScale(long key)
	{
		
		return(float) 0.19581223;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lvmljeu2Activity.getScale(-8249013439173386426L);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_lvmljeu2);
		
	}
}
