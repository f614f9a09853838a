/*
 * Shows a fixed screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout as its content.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ogjtyb4Activity extends Activity 			
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		 	
	 
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_ogjtyb4);
		
	}
}
