/*
 * Calls a flag helper with a string, a float, a long and an int, then sets the content view.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ngdffmf23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("xhbhve",0.121394455f,-2346380828217055166l,1225619077);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_ngdffmf23);
	}
	
	/**
	 * No argument is read, so a null input string causes no error, and the method returns false
	 * for every combination of inputs.
	 */
	public static boolean computeFlag(String input,float score,long average,int secondScore){
		return false;
	}
	
	
}
