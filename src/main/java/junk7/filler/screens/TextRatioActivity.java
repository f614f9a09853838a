/*
 * Shows one layout resource, calling a ratio helper with a literal string beforehand.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TextRatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio("yqwlua");

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_pwfflbaof3);
	}

	/**
	 * The result never depends on text; any string, including null, yields the same double.
	 */
	public static double fixedRatio(String text) {
		return 0.5196027201041796;
	}
}
