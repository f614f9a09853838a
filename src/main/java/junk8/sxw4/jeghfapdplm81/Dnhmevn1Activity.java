/*
 * Activity that calls a four-argument static helper before inflating its layout on creation, with
 * the returned double left unused.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dnhmevn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("oupwvjrd", 0.0291875347667504, -1095963538, 0.5817628f);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_dnhmevn1);
	}

	/**
	 * Label, value, count and factor are never read; every call returns the same fixed double,
	 * even for a null label.
	 */
	public static double calculateRatio(String label, double value, int count,float factor)
	{
		return 0.16555040508695973;
	}

}
