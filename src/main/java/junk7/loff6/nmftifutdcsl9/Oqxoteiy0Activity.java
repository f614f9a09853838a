/*
 * Shows a fixed screen: onCreate runs the base setup, passes false and two float constants to
 * adjust, whose body is empty, then sets the layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oqxoteiy0Activity extends Activity {

 	public static void adjust(boolean active, float label, float row)
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oqxoteiy0Activity.adjust(false, (float) 0.6111007, (float) 0.7188767);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_oqxoteiy0);
		
	}
}
