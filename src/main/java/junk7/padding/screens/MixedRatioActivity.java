/*
 * Shows one layout resource after calling a ratio helper with an int, long, string and double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MixedRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(1900081502, -6067860353450221346L, "thf", 0.5342264062257639);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_tfslnmb21);
	}

	/**
	 * The return value is a constant; no argument is read, so a null text would not fail.
	 */
	public static double fixedRatio(int count, long number, String text, double ratio) {
		return 0.08170933944903747;
	}
}
