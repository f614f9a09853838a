/*
 * Shows one layout resource, calling beforehand a text helper passed two flags, a long and a
 * float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FlagsTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(true, false, 6293160462599024872L, 0.016447008f);

		setContentView(R.layout.junk7_lja2_xeectsgfit77_activity_ymkmj18);
	}

	/**
	 * The returned string is a literal, independent of every argument.
	 */
	public static String fixedText(boolean flag, boolean otherFlag, long number, float scale) {
		return "orbqq";
	}
}
