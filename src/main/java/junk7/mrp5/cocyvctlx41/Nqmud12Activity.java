/*
 * Shows a fixed screen: onCreate runs the base setup, calls getTitle, which returns the same
 * string whatever float it gets, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nqmud12Activity extends Activity {

 	public static String getTitle(float secret)
	{
		
		return(String) ("kjxaujkidy");
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nqmud12Activity.getTitle(0.6845303F);
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_nqmud12);
		
	}
}
