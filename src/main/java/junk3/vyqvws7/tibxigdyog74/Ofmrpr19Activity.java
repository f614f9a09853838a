/*
 * Calls a tallying helper before inflating this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ofmrpr19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount("yke",0.10302999942342395,"nulsfxc",false);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_ofmrpr19);
	}
	/**
	 * Nothing is tallied; the strings, double and flag are ignored, and one fixed long is always
	 * returned.
	 */
	public static long tallyCount(String calculationInfo, double value, String stringParam, boolean tempParam) {
    
		    long result = 1023450722261163843L;
		
    return result;
}
}
