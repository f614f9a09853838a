/*
 * Shows one layout resource after calling a helper that returns false for every ratio passed in.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RatioFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.8767719990180782);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_rooftlrg9);
	}

	public static boolean fixedFlag(double ratio) {
		return false;
	}
}
