/*
 * Shows a fixed screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout as its content.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Moubo9Activity extends Activity 			
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		 	
	 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_moubo9);
		
		
		
	}
}
