/*
 * Shows a fixed screen: onCreate runs the base setup, calls getTotal, which takes no input and
 * returns a fixed negative int, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cdbjlr10Activity extends Activity {

 	public static int getTotal()
	{
		
		return -1397240908;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cdbjlr10Activity.getTotal();
		
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_cdbjlr10);
		
	}
}
