/*
 * Calls a label helper with a double and then sets the content view from the layout resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tbpxdeq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.011329177740610152);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_tbpxdeq6);
	}
	
	/**
	 * The measure argument is ignored, so every call returns the same string literal.
	 */
	public static String computeLabel(double measure){
		return "aljpo";
	}
	
	
}
