/*
 * Inflates a single layout after calling a helper that returns a fixed double for any input ratio,
 * NaN included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(0.3956051382683927);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_umuye6);
	}

	public static double fixedRatio(double ratio) {
		return 0.09822857717520594;
	}
}
