/*
 * Activity that calls a three-argument static helper before setting its layout on creation and
 * leaves the returned double unused.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Umbpgp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.9369161626382495,true,0.2980542112738981);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_umbpgp8);
	}

	/**
	 * Both doubles and the flag are ignored; every call returns the same fixed double, including
	 * for NaN or infinite inputs.
	 */
	public static double calculateRatio(double value, boolean flag,double otherValue)
	{
		return 0.36104955933803917;
	}

}
