/*
 * Calls a counting helper, then inflates this activity's layout when created.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gpaoqhfa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("pvi",false);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_gpaoqhfa11);
	}
	/**
	 * Returns a fixed negative int; the string and flag are ignored, null included.
	 */
	public static int countItems(String stringParam, boolean stringTest) {
    
		    int result = -1740208805;
		
    return result;
}
}
