/*
 * Inflates the activity's layout, then calls a parameterless ratio helper that reads no state.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ynuviiak0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_ynuviiak0);
		computeRatio();
	}
	
	/**
	 * With no parameters and no fields involved, every call returns the same float literal.
	 */
	public static float computeRatio(){
		return 0.6752118f;
	}
	
	
}
