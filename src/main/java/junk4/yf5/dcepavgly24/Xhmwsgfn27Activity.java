/*
 * Passes a double and a boolean to a void helper, then inflates this activity's layout resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xhmwsgfn27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.4344645689786699,false);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_xhmwsgfn27);
	}
	
	/**
	 * The body is empty, so the call reads neither argument and leaves all state as it was.
	 */
	public static void applyOptions(double data,boolean counter){
	}
	
	
}
