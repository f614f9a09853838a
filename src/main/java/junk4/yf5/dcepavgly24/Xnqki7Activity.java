/*
 * Calls a label helper with two ints, a string and a double, then sets the content view.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xnqki7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(915680287,"idblikmjfi",-1107123648,0.8224950643614574);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_xnqki7);
	}
	
	/**
	 * Sum, data, marker and average go unread, so a null data string is accepted and the returned
	 * string never varies.
	 */
	public static String computeLabel(int sum,String data,int marker,double average){
		return "ffodff";
	}
	
	
}
