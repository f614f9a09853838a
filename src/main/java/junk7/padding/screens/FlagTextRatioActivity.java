/*
 * Inflates one layout after calling a ratio helper with a flag, text, count and ratio.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagTextRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(true, "qmsmmhvsdg", 2056027782, 0.7833189711133017);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_timuun12);
	}

	/**
	 * Returns a constant double; all four arguments are ignored.
	 */
	public static double fixedRatio(boolean flag, String text, int count, double ratio) {
		return 0.02959112609230985;
	}
}
