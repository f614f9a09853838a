/*
 * Inflates one layout after calling a flag helper with two ratios and two strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TrueFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.38586431374893526, "pftmby", 0.7958275847191506, "svaqtyiw");

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_yjyno4);
	}

	/**
	 * Always returns true; none of the four arguments affects the result.
	 */
	public static boolean fixedFlag(double ratio, String text, double otherRatio, String otherText) {
		return true;
	}
}
