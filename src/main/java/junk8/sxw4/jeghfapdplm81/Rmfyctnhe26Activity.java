/*
 * Activity that inflates its layout when created and then calls a four-argument static helper
 * whose double result is dropped.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rmfyctnhe26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_rmfyctnhe26);
		calculateRatio(0.5063080846228764,false,false,"iliaxcdiv");
	}

	/**
	 * Value, both flags and the label are ignored, so every call, with a null label too, returns
	 * one fixed double.
	 */
	public static double calculateRatio(double value, boolean flag,boolean otherFlag,String label)
	{
		return 0.1584607852462956;
	}

}
