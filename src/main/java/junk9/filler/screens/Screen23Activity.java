/*
 * On creation, calls a static helper, discards the long it returns, and then inflates a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.20321749465891203,1913001162,1195799430);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_agbpch23);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long computeValue(double param1,int param2,int param3){
		return -2762429507499348502L;
	}

}
