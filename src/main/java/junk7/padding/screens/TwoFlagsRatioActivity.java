/*
 * Shows one layout resource, first calling a helper that returns one fixed double for all four
 * combinations of its two flags.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TwoFlagsRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(true, false);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_uytnwcnng17);
	}

	public static double fixedRatio(boolean flag, boolean otherFlag) {
		return 0.14200075882453234;
	}
}
